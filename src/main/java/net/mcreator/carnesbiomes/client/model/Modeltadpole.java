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

public class Modeltadpole<T extends Entity> extends BodyModel<T> {
	/**
	 * Key pairing this model with its layer; the layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carnes_biomes", "modeltadpole"), "main");

	public Modeltadpole(ModelPart root) {
		super(root);
	}

	/**
	 * Fixes two boxes and a 16 by 16 texture for BodyModel's helper; the second box has a zero
	 * among its size arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -2f, -2f, 3f, 2f, 3f).m_171514_(0, 5).m_171481_(0f, -2f, 1f, 0f, 2f, 4f), 16, 16);
	}
}
