/*
 * Renders the luminous firefly with the ModelFirefly model, a fixed body texture and an EyesLayer
 * that draws a glow texture over it regardless of light level; the shadow radius is 0.5.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelFirefly;
import net.mcreator.carnesbiomes.entity.LuminousFireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LuminousFireflyRenderer
	extends
		MobRenderer<LuminousFireflyEntity, ModelFirefly<LuminousFireflyEntity>> {
	public LuminousFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirefly(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.5f);
		// The glow and body textures are separate images, both drawn on the same ModelFirefly
		// geometry.
		this.m_115326_(new EyesLayer<LuminousFireflyEntity, ModelFirefly<LuminousFireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LuminousFireflyEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/body_1.png");
	}
}
