/*
 * Client-only mod-bus subscriber that registers the layer definitions for the two custom entity
 * models. It pairs each model's LAYER_LOCATION with its createBodyLayer factory during the layer
 * registration event, so the renderers can look those layers up afterwards.
 */
package net.mcreator.reallyzomcore.init;

import net.mcreator.reallyzomcore.client.model.Modelzombie_flying_head;
import net.mcreator.reallyzomcore.client.model.Modelzombifie_player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReallyZomcoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzombie_flying_head.LAYER_LOCATION, Modelzombie_flying_head::createBodyLayer);
		event.registerLayerDefinition(Modelzombifie_player.LAYER_LOCATION, Modelzombifie_player::createBodyLayer);
	}
}
