/*
 * Draws the crystalwing hummingbird mob through MobRenderer with its model, a 0.5 shadow radius
 * and one fixed texture, and adds no layers of its own.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelCrystalwingHummingbird;
import net.mcreator.carnesbiomes.entity.CrystalwingHummingbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalwingHummingbirdRenderer
	extends
		MobRenderer<CrystalwingHummingbirdEntity, ModelCrystalwingHummingbird<CrystalwingHummingbirdEntity>> {
	public CrystalwingHummingbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystalwingHummingbird(context.m_174023_(ModelCrystalwingHummingbird.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalwingHummingbirdEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/texture_17.png");
	}
}
