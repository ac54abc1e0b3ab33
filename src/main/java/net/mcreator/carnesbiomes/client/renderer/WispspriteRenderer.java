/*
 * Draws the wispsprite mob with its model, a 0.5 shadow radius, a base texture and an EyesLayer
 * that paints a second texture over the model unaffected by world light.
 */
package net.mcreator.carnesbiomes.client.renderer;

import net.mcreator.carnesbiomes.client.model.ModelWispsprite;
import net.mcreator.carnesbiomes.entity.WispspriteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WispspriteRenderer extends MobRenderer<WispspriteEntity, ModelWispsprite<WispspriteEntity>> {
	public WispspriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWispsprite(context.m_174023_(ModelWispsprite.LAYER_LOCATION)), 0.5f);
		// The layer borrows this renderer's model, so both passes share one pose.
		this.m_115326_(new EyesLayer<WispspriteEntity, ModelWispsprite<WispspriteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("carnes_biomes:textures/entities/jkkjnjkdfsjkdsfjk.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WispspriteEntity entity) {
		return new ResourceLocation("carnes_biomes:textures/entities/skin.png");
	}
}
