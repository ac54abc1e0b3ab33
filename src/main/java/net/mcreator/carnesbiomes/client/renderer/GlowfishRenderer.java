/*
 * Draws the glowfish mob in two passes. The base model gets a fixed skin texture, then an
 * EyesLayer redraws the same model with a second texture that world lighting does not darken, so
 * the glow stays visible in the dark.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelGlowfish;
import net.mcreator.carnesbiomes.entity.GlowfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowfishRenderer extends MobRenderer<GlowfishEntity, ModelGlowfish<GlowfishEntity>> {
	public GlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlowfish(context.m_174023_(ModelGlowfish.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only supplies its render type; EyesLayer does the drawing, and the
		// parent model comes from this renderer.
		this.m_115326_(new EyesLayer<GlowfishEntity, ModelGlowfish<GlowfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/fishyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowfishEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/fishyskin.png");
	}
}
