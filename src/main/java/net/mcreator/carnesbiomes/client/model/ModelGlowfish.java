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

public class ModelGlowfish<T extends Entity> extends BodyModel<T> {
	/**
	 * Key pairing this model with its layer; the layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carnes_biomes", "modelglowfish"), "main");

	public ModelGlowfish(ModelPart root) {
		super(root);
	}

	/**
	 * Fixes two boxes and a 32 by 32 texture for BodyModel's helper; the second box has a zero
	 * among its size arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -4f, -4f, 3f, 4f, 8f).m_171514_(0, 12).m_171481_(0f, -4f, 4f, 0f, 4f, 4f), 32, 32);
	}
}
