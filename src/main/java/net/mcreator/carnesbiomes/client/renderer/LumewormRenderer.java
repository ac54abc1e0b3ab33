/*
 * Draws the lumeworm with a fixed base texture, then adds an EyesLayer whose texture is drawn at
 * full brightness over the same model.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelLumeworm;
import net.mcreator.carnesbiomes.entity.LumewormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LumewormRenderer extends MobRenderer<LumewormEntity, ModelLumeworm<LumewormEntity>> {
	public LumewormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLumeworm(context.m_174023_(ModelLumeworm.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LumewormEntity, ModelLumeworm<LumewormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/textureglow_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LumewormEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/reg.png");
	}
}
