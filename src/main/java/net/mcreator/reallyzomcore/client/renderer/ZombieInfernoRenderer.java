/*
 * Draws the regular inferno zombie as a vanilla humanoid model with an armor layer, using the same
 * texture as the boss renderer.
 */
package net.mcreator.reallyzomcore.client.renderer;

import net.mcreator.reallyzomcore.entity.ZombieInfernoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieInfernoRenderer extends HumanoidMobRenderer<ZombieInfernoEntity, HumanoidModel<ZombieInfernoEntity>> {
	public ZombieInfernoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Without this layer, armor in the entity's equipment slots would not be drawn, because
		// the base humanoid renderer draws only the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieInfernoEntity entity) {
		return new ResourceLocation("really_zomcore:textures/entities/zombie_inferno.png");
	}
}
