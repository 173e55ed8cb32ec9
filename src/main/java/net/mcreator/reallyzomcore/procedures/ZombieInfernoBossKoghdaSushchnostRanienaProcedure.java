/*
 * Summons one extra mob at a given point, and does so only on a ServerLevel.
 */
package net.mcreator.reallyzomcore.procedures;

import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombieInfernoBossKoghdaSushchnostRanienaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each hit summons one zombie inferno where the boss was hit.
		if (world instanceof ServerLevel _level)
			ReallyZomcoreModEntities.ZOMBIE_INFERNO.get().m_20592_(_level, null, null, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
