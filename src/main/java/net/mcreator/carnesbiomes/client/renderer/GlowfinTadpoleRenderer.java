/*
 * Draws the glowfin tadpole mob through MobRenderer, using the Modeltadpole model built from its
 * LAYER_LOCATION, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.Modeltadpole;
import net.mcreator.carnesbiomes.entity.GlowfinTadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowfinTadpoleRenderer
	extends
		MobRenderer<GlowfinTadpoleEntity, Modeltadpole<GlowfinTadpoleEntity>> {
	public GlowfinTadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltadpole(context.m_174023_(Modeltadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowfinTadpoleEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/texturey.png");
	}
}
