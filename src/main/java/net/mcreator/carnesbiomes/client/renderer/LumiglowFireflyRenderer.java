/*
 * Renders the lumiglow firefly as a mob with its own model, a 0.5 shadow radius, a fixed body
 * texture and an EyesLayer glow pass that ignores world lighting.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelLumiglowFirefly;
import net.mcreator.carnesbiomes.entity.LumiglowFireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LumiglowFireflyRenderer
	extends
		MobRenderer<LumiglowFireflyEntity, ModelLumiglowFirefly<LumiglowFireflyEntity>> {
	public LumiglowFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLumiglowFirefly(context.m_174023_(ModelLumiglowFirefly.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model is drawn, so the glow texture is laid over the body
		// rather than replacing it.
		this.m_115326_(new EyesLayer<LumiglowFireflyEntity, ModelLumiglowFirefly<LumiglowFireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/glowy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LumiglowFireflyEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/fireflyreg.png");
	}
}
