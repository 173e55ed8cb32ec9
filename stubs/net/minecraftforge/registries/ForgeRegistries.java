// Stand-in for Forge's ForgeRegistries; of the game's own sounds it holds the zombie's.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these four zombie sounds are preset, while Forge's registry holds every vanilla
		// sound.
		for (String sound : new String[] {"ambient", "hurt", "death", "step"}) {
			ResourceLocation id = new ResourceLocation("entity.zombie." + sound);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
