/*
 * Draws the flying head entity on the client by baking its custom model from that model's layer
 * location and giving it to the mob renderer with a 0.5 shadow radius; every instance uses one
 * fixed texture.
 */
package net.mcreator.reallyzomcore.client.renderer;

import net.mcreator.reallyzomcore.client.model.Modelzombie_flying_head;
import net.mcreator.reallyzomcore.entity.ZombieFlyingHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFlyingHeadRenderer extends MobRenderer<ZombieFlyingHeadEntity, Modelzombie_flying_head<ZombieFlyingHeadEntity>> {
	public ZombieFlyingHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_flying_head(context.m_174023_(Modelzombie_flying_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFlyingHeadEntity entity) {
		// The texture does not depend on the entity's state, so all flying heads look the same.
		return new ResourceLocation("really_zomcore:textures/entities/zombie_flying_head.png");
	}
}
