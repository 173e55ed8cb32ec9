/*
 * Defines a flying, fire-themed hostile mob built on Blaze. It fights in melee and also fires
 * FireballModEntity shots at its target through a RangedAttackGoal. The constructor installs
 * FlyingMoveControl and the navigation factory returns FlyingPathNavigation, so movement and
 * pathing both treat the mob as airborne. Two overrides work together to keep gravity switched off
 * on every update. The static init method sets spawn rules and createAttributes supplies base
 * attribute values; ReallyZomcoreModEntities calls both during setup.
 */
package net.mcreator.reallyzomcore.entity;

import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieInfernoEntity extends Blaze implements RangedAttackMob {
	/**
	 * Client-side factory that ignores the packet's contents and delegates to the main constructor
	 * with the registered ZOMBIE_INFERNO type, so that type must already be registered when a
	 * spawn packet arrives.
	 */
	public ZombieInfernoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReallyZomcoreModEntities.ZOMBIE_INFERNO.get(), world);
	}

	public ZombieInfernoEntity(EntityType<ZombieInfernoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the move control that Blaze installs, so steering matches the
		// FlyingPathNavigation returned below.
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
		// Melee and ranged goals share priority 1 in the same selector, while stroll (3) and
		// look-around (4) rank lower. The reach is 4.0 plus the square of the target's m_20205_()
		// value; for a value of 0.6 that is 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		// The arguments are a speed modifier of 1.25, an attack interval of 20 ticks and an attack
		// radius of 10.0; every shot it triggers lands in the ranged-attack method below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
			// Keep the ranged attack running only while it could still start
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass's own drops, so the single stack of Items.f_42583_ is added on
		// top of them, not in place of them.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by its vanilla zombie id on every call rather than cached; the
		// hurt and death hooks below follow the same pattern.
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
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is ignored; shot timing is left to RangedAttackGoal.
		FireballModEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the gravity flag after the superclass tick has run, so any change made during
		// that tick is undone; the override above then forces true whatever argument is passed.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate refuses spawning on peaceful difficulty and otherwise requires both the
		// Monster check and the Mob check to pass. This runs inside enqueueWork from
		// ReallyZomcoreModEntities.init.
		SpawnPlacements.m_21754_(ReallyZomcoreModEntities.ZOMBIE_INFERNO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& (Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random))));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from Mob.m_21552_() rather than a Blaze builder, then sets six values.
		// It is returned unbuilt; ReallyZomcoreModEntities.registerAttributes builds it and binds
		// it to ZOMBIE_INFERNO.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7);
		return builder;
	}
}
