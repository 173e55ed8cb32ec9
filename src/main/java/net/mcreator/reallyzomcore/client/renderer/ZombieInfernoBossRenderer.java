/*
 * Draws the inferno boss as a standard humanoid model baked from a vanilla layer, with an armor
 * layer on top. The texture is the same file the regular inferno renderer uses, so the two mobs
 * look alike apart from what they wear.
 */
package net.mcreator.reallyzomcore.client.renderer;

import net.mcreator.reallyzomcore.entity.ZombieInfernoBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieInfernoBossRenderer extends HumanoidMobRenderer<ZombieInfernoBossEntity, HumanoidModel<ZombieInfernoBossEntity>> {
	public ZombieInfernoBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from other vanilla layers, so items
		// in armor slots, such as the chest piece the boss entity equips, are drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieInfernoBossEntity entity) {
		return new ResourceLocation("really_zomcore:textures/entities/zombie_inferno.png");
	}
}
