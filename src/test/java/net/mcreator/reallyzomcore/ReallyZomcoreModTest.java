/*
 * Runs the mod end to end. The mod class is loaded once as on the client and its renderers are
 * kept. Each test then works on its own level and player, calls items and entity methods directly,
 * and checks what lands in level.entities and level.explosions. drops counts dropped items of one
 * kind, and useOnBlock uses an item on a block and returns the mob it spawned.
 */
package net.mcreator.reallyzomcore;

import static net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.reallyzomcore.entity.FireStaffEntity;
import net.mcreator.reallyzomcore.entity.FireballModEntity;
import net.mcreator.reallyzomcore.entity.ZombieInfernoBossEntity;
import net.mcreator.reallyzomcore.entity.ZombieInfernoEntity;
import net.mcreator.reallyzomcore.init.ReallyZomcoreModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReallyZomcoreModTest {
	/**
	 * Filled once by loadAsClient and shared by every test, with one renderer per entity type.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * JUnit builds a new instance for each test, so no test sees another's level or player.
	 */
	final ServerLevel level = new ServerLevel(Difficulty.NORMAL, 0);
	final ServerPlayer player = new ServerPlayer(level);
	final DamageSource generic = new DamageSource("generic");

	@BeforeAll
	static void loadAsClient() throws Exception {
		renderers = FMLModContainer.load(ReallyZomcoreMod.class, Dist.CLIENT);
	}

	long drops(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	Entity useOnBlock(Item item) {
		ItemStack stack = new ItemStack(item);
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, 64, 3)));
		// The one-item stack must be used up by the click.
		assertTrue(stack.m_41619_());
		// The click was at y 64, and the spawned mob must stand one block up at y 65; index 0
		// takes it to be the first entity in the level.
		assertEquals(65, level.entities.get(0).m_20186_());
		return level.entities.get(0);
	}

	@Test
	void registersSevenItemsAndSixEntityTypes() {
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// The fireball type must be registered under projectile_fireball_mod.
		assertSame(FIREBALL_MOD.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("really_zomcore:projectile_fireball_mod")));
	}

	@Test
	void spawnRulesNeedDifficultyAndDarkness() {
		for (EntityType<?> type : List.of(ZOMBIE_FLYING_HEAD.get(), ZOMBIE_INFERNO.get()))
			for (ServerLevel where : List.of(level, new ServerLevel(Difficulty.PEACEFUL, 0), new ServerLevel(Difficulty.NORMAL, 15)))
				assertEquals(where == level, SpawnPlacements.m_217074_(type, where, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		// The flying head must have a dungeon weight of 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(ZOMBIE_FLYING_HEAD.get()));
	}

	@Test
	void mobsStartAtTheirMaxHealth() {
		assertEquals(20, ZOMBIFIE_PLAYER.get().m_20615_(level).m_21223_());
		assertEquals(7, ZOMBIE_FLYING_HEAD.get().m_20615_(level).m_21223_());
		assertEquals(4, ZOMBIE_INFERNO.get().m_20615_(level).m_21223_());
		assertEquals(80, ZOMBIE_INFERNO_BOSS.get().m_20615_(level).m_21223_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientRendersEachTypeWithExistingTextures() {
		// Each texture must be either in the minecraft namespace, such as the block atlas from the
		// thrown-item renderer, or a file under assets/really_zomcore.
		assertEquals(6, renderers.size());
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/really_zomcore/" + texture.path()) != null, texture::toString);
		});
		// The zombified player's first layer must be an EyesLayer whose texture file exists.
		EyesLayer eyes = (EyesLayer) ((LivingEntityRenderer) renderers.get(ZOMBIFIE_PLAYER.get())).f_115291_.get(0);
		assertNotNull(getClass().getResource("/assets/really_zomcore/" + eyes.m_5708_().texture().path()));
		assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer) renderers.get(ZOMBIE_INFERNO_BOSS.get())).f_115291_.get(0));
	}

	@Test
	void zombifiedPlayerFightsNeverDespawnsAndDropsFlesh() {
		Mob zombie = ZOMBIFIE_PLAYER.get().m_20615_(level);
		// Goal priorities in insertion order: 1, 3, 4 in one selector and 2, 5, 6 in the other,
		// with a MeleeAttackGoal first.
		assertEquals(List.of(1, 3, 4), List.copyOf(zombie.f_21345_.goals.values()));
		assertEquals(List.of(2, 5, 6), List.copyOf(zombie.f_21346_.goals.values()));
		assertInstanceOf(MeleeAttackGoal.class, zombie.f_21345_.goals.keySet().iterator().next());
		assertFalse(zombie.m_6785_(1000));
		assertTrue(zombie.m_21532_());
		// 20 damage equals its full health, so it dies and drops exactly one Items.f_42583_.
		zombie.m_6469_(generic, 20);
		assertEquals(1, drops(Items.f_42583_));
	}

	@Test
	void flyingHeadKeepsFlyingAndExplodesWhereItDied() {
		Mob head = ZOMBIE_FLYING_HEAD.get().m_20615_(level);
		// Even after m_20242_(false), m_20068_() must stay true, and the 50-block fall call must
		// return false.
		head.m_20242_(false);
		assertTrue(head.m_20068_());
		assertFalse(head.m_142535_(50, 1, new DamageSource("fall")));
		// Moving it to 1, 70, 2 fixes where it dies; 7 damage matches its health.
		head.m_7678_(1, 70, 2, 0, 0);
		head.m_6469_(generic, 7);
		assertEquals(1, drops(Items.f_42583_));
		// Exactly one explosion, size 2 at the death point, breaking no blocks.
		assertEquals(List.of(new Explosion(1, 70, 2, 2, Explosion.BlockInteraction.NONE)), level.explosions);
	}

	@Test
	void infernoShootsABurningFireballAtItsTarget() {
		ZombieInfernoEntity inferno = ZOMBIE_INFERNO.get().m_20615_(level);
		player.m_7678_(-10, 0, 0, 0, 0);
		// With the player at x -10, the fireball must move toward negative x, burn, and be owned
		// by the inferno.
		inferno.m_6504_(player, 1);
		FireballModEntity fireball = (FireballModEntity) level.entities.get(0);
		assertSame(inferno, fireball.m_37282_());
		assertTrue(fireball.m_6060_());
		assertTrue(fireball.m_20184_().f_82479_ < 0);
		assertSame(ReallyZomcoreModItems.FIREBALL_MOD.get(), fireball.m_7846_().m_41720_());
	}

	@Test
	void bossBarImmunitiesArmourAndDrop() throws Exception {
		ZombieInfernoBossEntity boss = ZOMBIE_INFERNO_BOSS.get().m_20615_(level);
		// bossInfo is private, so reflection reads the bar.
		Field field = ZombieInfernoBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// The bar gains the player when the boss starts being seen and loses them when that stops.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		assertSame(Items.f_42481_, boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// All three sources are refused and health stays 80, yet three zombie infernos appear, one
		// per refused hit.
		for (DamageSource source : List.of(new DamageSource("explosion").m_19375_(), DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 10));
		assertEquals(80, boss.m_21223_());
		assertEquals(3, level.entities.stream().filter(e -> e instanceof ZombieInfernoEntity).count());
		// 40 of 80 health is taken, so after the server step the bar must read 0.5.
		assertTrue(boss.m_6469_(generic, 40));
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		// The next 40 kills it, and it must drop one fire staff.
		boss.m_6469_(generic, 40);
		assertEquals(1, drops(ReallyZomcoreModItems.FIRE_STAFF.get()));
	}

	@Test
	void spawnEggSpawnsItsMobAboveTheBlock() {
		assertInstanceOf(ZombieInfernoEntity.class, useOnBlock(ReallyZomcoreModItems.ZOMBIE_INFERNO.get()));
	}

	@Test
	void fireStaffShootsWearsAndBreaks() {
		ItemStack staff = new ItemStack(ReallyZomcoreModItems.FIRE_STAFF.get());
		player.m_8061_(EquipmentSlot.MAINHAND, staff);
		// Fifty uses must give fifty FireStaffEntity shots owned by the player and leave the staff
		// worn.
		for (int i = 0; i < 50; i++)
			staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(50, level.entities.stream().filter(e -> e instanceof FireStaffEntity shot && shot.m_37282_() == player).count());
		assertTrue(staff.m_41773_() > 0);
		// Set one below its maximum wear, the staff must break within 100 more uses.
		staff.m_41721_(staff.m_41776_() - 1);
		for (int i = 0; i < 100 && !staff.m_41619_(); i++)
			staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(staff.m_41619_());
	}

	@Test
	void fireballItemShootsWhereThePlayerLooks() {
		ItemStack fireball = new ItemStack(ReallyZomcoreModItems.FIREBALL_MOD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, fireball);
		fireball.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FireballModEntity shot = (FireballModEntity) level.entities.get(0);
		assertSame(player, shot.m_37282_());
		// The player's default facing sends the shot toward positive z.
		assertTrue(shot.m_20184_().f_82481_ > 0);
	}

	@Test
	void infobossSpawnerSummonsTheBoss() {
		assertInstanceOf(ZombieInfernoBossEntity.class, useOnBlock(ReallyZomcoreModItems.INFOBOSS_SPAWNER.get()));
	}
}
