// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
}
