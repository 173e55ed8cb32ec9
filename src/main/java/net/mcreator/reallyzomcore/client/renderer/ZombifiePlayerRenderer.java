/*
 * Draws the zombified player by baking its custom model and adding a second, glowing pass on top.
 * The base texture is drawn normally, and the glow texture is drawn by an eyes layer that is not
 * darkened by world light.
 */
package net.mcreator.reallyzomcore.client.renderer;

import net.mcreator.reallyzomcore.client.model.Modelzombifie_player;
import net.mcreator.reallyzomcore.entity.ZombifiePlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiePlayerRenderer extends MobRenderer<ZombifiePlayerEntity, Modelzombifie_player<ZombifiePlayerEntity>> {
	public ZombifiePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombifie_player(context.m_174023_(Modelzombifie_player.LAYER_LOCATION)), 0.5f);
		// The anonymous eyes layer only supplies its render type. The layer then draws the model
		// again with the glow texture, so only the pixels painted in that texture appear lit in
		// the dark.
		this.m_115326_(new EyesLayer<ZombifiePlayerEntity, Modelzombifie_player<ZombifiePlayerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("really_zomcore:textures/entities/glow_eye_zombifie_player.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombifiePlayerEntity entity) {
		return new ResourceLocation("really_zomcore:textures/entities/zombifie_player.png");
	}
}
