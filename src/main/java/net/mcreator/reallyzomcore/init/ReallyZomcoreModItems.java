/*
 * Registers the mod's items in a deferred item registry under the really_zomcore namespace: spawn
 * eggs for the four mobs plus three items with their own classes. Each egg receives the entity
 * RegistryObject rather than a resolved type, so it can be constructed before the entity type is
 * fetched.
 */
package net.mcreator.reallyzomcore.init;

import net.mcreator.reallyzomcore.item.FireStaffItem;
import net.mcreator.reallyzomcore.item.FireballModItem;
import net.mcreator.reallyzomcore.item.InfobossSpawnerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReallyZomcoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "really_zomcore");
	/**
	 * The two ints are the egg's two colours packed as ARGB, which is why they are negative. Every
	 * egg goes into CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ZOMBIFIE_PLAYER = REGISTRY.register("zombifie_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ReallyZomcoreModEntities.ZOMBIFIE_PLAYER, -7120073, -16562669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_FLYING_HEAD = REGISTRY.register("zombie_flying_head_spawn_egg",
			() -> new ForgeSpawnEggItem(ReallyZomcoreModEntities.ZOMBIE_FLYING_HEAD, -2039584, -16562669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_INFERNO = REGISTRY.register("zombie_inferno_spawn_egg",
			() -> new ForgeSpawnEggItem(ReallyZomcoreModEntities.ZOMBIE_INFERNO, -696576, -16562669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These items take no arguments; their properties come from their own classes.
	 */
	public static final RegistryObject<Item> FIREBALL_MOD = REGISTRY.register("fireball_mod", () -> new FireballModItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * The boss egg reuses the inferno egg's first colour and differs only in the second.
	 */
	public static final RegistryObject<Item> ZOMBIE_INFERNO_BOSS = REGISTRY.register("zombie_inferno_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ReallyZomcoreModEntities.ZOMBIE_INFERNO_BOSS, -696576, -16711876, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFOBOSS_SPAWNER = REGISTRY.register("infoboss_spawner", () -> new InfobossSpawnerItem());
}
