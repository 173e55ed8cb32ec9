/*
 * Defines a hostile flying mob that gives no experience, takes no fall damage and never falls. A
 * flying move control and flying navigation let its melee and wander goals move it through the
 * air. Gravity is forced off both through the setter override and again after each AI step. On
 * death it drops an extra item and runs a death procedure at its position. A static init step
 * registers ground spawn rules and adds it as a dungeon spawner mob.
 */
package net.mcreator.reallyzomcore.entity;

import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.mcreator.reallyzomcore.procedures.ZombieFlyingHeadKoghdaSushchnostUmiraietProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieFlyingHeadEntity extends Monster {
	/**
	 * The spawn packet is ignored; the client builds the entity from the registered type alone.
	 */
	public ZombieFlyingHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReallyZomcoreModEntities.ZOMBIE_FLYING_HEAD.get(), world);
	}

	public ZombieFlyingHeadEntity(EntityType<ZombieFlyingHeadEntity> type, Level world) {
		super(type, world);
		// A reward of zero means killing it grants no experience.
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The flying control's third argument lets the mob hover in place when it has no move
		// target instead of sinking.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach squared is 4 plus the target's width squared. For a target 0.6 wide that is
		// 4.36, about 2.09 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The target selector picks who to attack: first whoever hurt it, then the nearest player,
		// then the nearest villager. The goal selector decides how it moves.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags mean the target does not need to be visible and need not be
		// reachable by path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		// The extra stack is dropped after the normal loot, so it comes on every death whatever
		// the looting level.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false cancels fall damage; the empty fall check below also stops fall distance
		// from building up.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent death handling, using the world and the coordinates
		// where the head died.
		ZombieFlyingHeadKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled so the head keeps flying
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Setting it again after each AI step keeps gravity off even if something else turned it
		// back on during the step.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning needs a non-peaceful world, the usual monster darkness check and the general
		// mob spawn rules, all on solid ground below leaves.
		SpawnPlacements.m_21754_(ReallyZomcoreModEntities.ZOMBIE_FLYING_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// The weight 180 sets how often dungeon spawners pick this mob compared with the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(ReallyZomcoreModEntities.ZOMBIE_FLYING_HEAD.get(), 180);
	}

	/**
	 * Health and attack damage are both 7, follow range is 16 and armor is 0. Ground and flying
	 * speed are both 0.7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 7);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7);
		return builder;
	}
}
