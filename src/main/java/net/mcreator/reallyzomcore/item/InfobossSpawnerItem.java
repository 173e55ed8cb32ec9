/*
 * Spawns and shrinks only when the context's level is a ServerLevel; otherwise the use still
 * reports SUCCESS without doing either.
 */
package net.mcreator.reallyzomcore.item;

import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, summons the zombie inferno boss above it and takes one from the stack.
 */
public class InfobossSpawnerItem extends Item {
	public InfobossSpawnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// Passes the held stack and the player to the spawn and targets the block above the
			// clicked one, so a click at y 64 puts the boss at y 65; both trailing flags are
			// false.
			ReallyZomcoreModEntities.ZOMBIE_INFERNO_BOSS.get().m_20592_(_level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED, false, false);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
