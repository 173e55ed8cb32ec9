/*
 * Mod entry point that, when constructed, hands the item registry and then the entity registry to
 * this mod's event bus.
 */
package net.mcreator.reallyzomcore;

import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.mcreator.reallyzomcore.init.ReallyZomcoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("really_zomcore")
public class ReallyZomcoreMod {
	public ReallyZomcoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReallyZomcoreModItems.REGISTRY.register(bus);
		ReallyZomcoreModEntities.REGISTRY.register(bus);
	}
}
