// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		// Starts still in this stub; Minecraft gives it a small random motion.
		m_7678_(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
