/*
 * Staff item built with 100 durability. Each use fires a FireStaffEntity along the player's
 * facing, then runs the use procedure on the held stack. In the test, that procedure wears the
 * staff down until it breaks.
 */
package net.mcreator.reallyzomcore.item;

import net.mcreator.reallyzomcore.entity.FireStaffEntity;
import net.mcreator.reallyzomcore.entity.FireballModEntity;
import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.mcreator.reallyzomcore.procedures.FireStaffPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots a FireStaffEntity, then the use procedure may wear the staff.
 */
public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the procedure both run only when m_5776_() is false; the held stack is
		// returned as the result either way.
		if (!world.m_5776_()) {
			FireballModEntity.shoot(entity, new FireStaffEntity(ReallyZomcoreModEntities.FIRE_STAFF.get(), entity, world));
			FireStaffPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
