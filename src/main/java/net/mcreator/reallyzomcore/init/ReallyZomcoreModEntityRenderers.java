/*
 * Client-only mod-bus subscriber that attaches a renderer factory to each of the six entity types
 * declared in ReallyZomcoreModEntities when the renderer registration event fires. The four mobs
 * get their own renderer classes, while both projectile types share ThrownItemRenderer.
 */
package net.mcreator.reallyzomcore.init;

import net.mcreator.reallyzomcore.client.renderer.ZombieFlyingHeadRenderer;
import net.mcreator.reallyzomcore.client.renderer.ZombieInfernoBossRenderer;
import net.mcreator.reallyzomcore.client.renderer.ZombieInfernoRenderer;
import net.mcreator.reallyzomcore.client.renderer.ZombifiePlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReallyZomcoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReallyZomcoreModEntities.ZOMBIFIE_PLAYER.get(), ZombifiePlayerRenderer::new);
		event.registerEntityRenderer(ReallyZomcoreModEntities.ZOMBIE_FLYING_HEAD.get(), ZombieFlyingHeadRenderer::new);
		event.registerEntityRenderer(ReallyZomcoreModEntities.ZOMBIE_INFERNO.get(), ZombieInfernoRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite taken from the entity itself,
		// so both projectile classes must supply an item stack for this to compile.
		event.registerEntityRenderer(ReallyZomcoreModEntities.FIREBALL_MOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallyZomcoreModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallyZomcoreModEntities.ZOMBIE_INFERNO_BOSS.get(), ZombieInfernoBossRenderer::new);
	}
}
