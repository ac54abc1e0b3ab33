/*
 * Single-part model built on BodyModel that supplies only a layer key and two boxes.
 */
package net.mcreator.carnesbiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGlowwormSerpent<T extends Entity> extends BodyModel<T> {
	/**
	 * Key pairing this model with its layer; the layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carnes_biomes", "modelglowwormserpent"), "main");

	public ModelGlowwormSerpent(ModelPart root) {
		super(root);
	}

	/**
	 * Fixes two boxes on a 64 by 32 texture, the only non-square texture among these models, for
	 * BodyModel's helper.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2f, -3f, -12f, 4f, 3f, 4f)
				.m_171514_(0, 7).m_171481_(-1.5f, -2.5f, -8f, 3f, 2.5f, 16f), 64, 32);
	}
}
