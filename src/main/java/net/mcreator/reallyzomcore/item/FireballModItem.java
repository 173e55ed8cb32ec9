/*
 * Item that, on use, fires a new FireballModEntity along the player's facing when m_5776_() is
 * false. The held stack is returned without being reduced, so this method never uses up the item.
 */
package net.mcreator.reallyzomcore.item;

import net.mcreator.reallyzomcore.entity.FireballModEntity;
import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballModItem extends Item {
	public FireballModItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			FireballModEntity.shoot(entity, new FireballModEntity(ReallyZomcoreModEntities.FIREBALL_MOD.get(), entity, world));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
