/*
 * Draws the glowworm serpent in two passes: the model with a base texture, then an EyesLayer that
 * redraws it with a glow texture unaffected by world light.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelGlowwormSerpent;
import net.mcreator.carnesbiomes.entity.GlowwormSerpentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowwormSerpentRenderer
	extends
		MobRenderer<GlowwormSerpentEntity, ModelGlowwormSerpent<GlowwormSerpentEntity>> {
	public GlowwormSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlowwormSerpent(context.m_174023_(ModelGlowwormSerpent.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer as its parent, so it draws the same model in the same pose
		// each frame.
		this.m_115326_(new EyesLayer<GlowwormSerpentEntity, ModelGlowwormSerpent<GlowwormSerpentEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/glow_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowwormSerpentEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/skin.png");
	}
}
