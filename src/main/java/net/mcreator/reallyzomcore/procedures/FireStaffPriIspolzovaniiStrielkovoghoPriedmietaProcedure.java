package net.mcreator.reallyzomcore.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class FireStaffPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(ItemStack itemstack) {
		// 30% chance per use to wear the stack by 1; a stack that ends up fully damaged is consumed
		if (Math.random() < 0.3) {
			// The two calls below run only when this returns true.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				// Runs after m_41774_(1), so it acts on what remains.
				itemstack.m_41721_(0);
			}
		}
	}
}
