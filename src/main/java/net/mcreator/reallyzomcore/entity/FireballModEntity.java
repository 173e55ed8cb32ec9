/*
 * Arrow-based projectile. The two shoot overloads aim a shot, either toward a target or along the
 * shooter's facing. Both then pass it to launch, which sets it burning and adds it to the
 * shooter's level. The client builds its copy through the packet constructor.
 */
package net.mcreator.reallyzomcore.entity;

import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.mcreator.reallyzomcore.init.ReallyZomcoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Burning projectile, drawn as the fireball_mod item and never picked up.
 */
public class FireballModEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet is not read, and the type is always FIREBALL_MOD, even for
	 * shots of subclasses that lack their own.
	 */
	public FireballModEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ReallyZomcoreModEntities.FIREBALL_MOD.get(), world);
	}

	public FireballModEntity(EntityType<? extends FireballModEntity> type, Level world) {
		super(type, world);
	}

	public FireballModEntity(EntityType<? extends FireballModEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet, so the client can create this modded type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ReallyZomcoreModItems.FIREBALL_MOD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A mob's shot, from the shooter toward the target's eyes.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		FireballModEntity entityarrow = new FireballModEntity(ReallyZomcoreModEntities.FIREBALL_MOD.get(), entity, entity.f_19853_);
		// Aims from the shot's own height to the target's eye height, with 1.6 and 0 as speed and
		// spread. A shooter at x 0 and a target at x -10 give an x offset of -10, so the shot
		// flies toward negative x.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		launch(entity, entityarrow);
	}

	/**
	 * A player's shot, where the player looks.
	 */
	public static void shoot(LivingEntity entity, FireballModEntity entityarrow) {
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		launch(entity, entityarrow);
	}

	private static void launch(LivingEntity entity, FireballModEntity entityarrow) {
		// The shot is set burning before it is added, so it enters the level already alight.
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
	}
}
