/*
 * Draws the prismaline butterfly through MobRenderer with the Modelbfly model, one base texture
 * and an EyesLayer whose texture stays at full brightness over it.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.Modelbfly;
import net.mcreator.carnesbiomes.entity.PrismalineButterflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrismalineButterflyRenderer
	extends
		MobRenderer<PrismalineButterflyEntity, Modelbfly<PrismalineButterflyEntity>> {
	public PrismalineButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbfly(context.m_174023_(Modelbfly.LAYER_LOCATION)), 0.5f);
		// Because the layer is added in the constructor, it applies to every butterfly this
		// renderer draws; there is no per-entity check.
		this.m_115326_(new EyesLayer<PrismalineButterflyEntity, Modelbfly<PrismalineButterflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/textureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrismalineButterflyEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/texture_16.png");
	}
}
