/*
 * Draws the luminafowl mob: the base model uses one skin texture, and an EyesLayer adds a second
 * texture drawn at full brightness over the same model.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelLuminafowl;
import net.mcreator.carnesbiomes.entity.LuminafowlEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LuminafowlRenderer
	extends
		MobRenderer<LuminafowlEntity, ModelLuminafowl<LuminafowlEntity>> {
	public LuminafowlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuminafowl(context.m_174023_(ModelLuminafowl.LAYER_LOCATION)), 0.5f);
		// Only the render type is overridden; the layer takes its model and pose from this
		// renderer each frame.
		this.m_115326_(new EyesLayer<LuminafowlEntity, ModelLuminafowl<LuminafowlEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/birdyglow_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LuminafowlEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/birdyskin.png");
	}
}
