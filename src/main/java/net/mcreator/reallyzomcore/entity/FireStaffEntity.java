/*
 * A FireballModEntity tied to the FIRE_STAFF entity type. Its constructors only pick the type;
 * flight, burning and the item it shows are all inherited.
 */
package net.mcreator.reallyzomcore.entity;

import net.mcreator.reallyzomcore.init.ReallyZomcoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The fire staff's shot: a fireball of its own entity type.
 */
public class FireStaffEntity extends FireballModEntity {
	/**
	 * Packet constructor: the packet is not read, and the type is always FIRE_STAFF.
	 */
	public FireStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ReallyZomcoreModEntities.FIRE_STAFF.get(), world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
