/*
 * Base for entity models made of one part: createBodyLayer puts the given boxes into a child named
 * body and sets the texture size, and the constructor finds that child by the same name in the
 * baked root. m_7695_ draws only that part and m_6973_ is empty, so no subclass pose changes with
 * the entity.
 */
package net.mcreator.carnesbiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class BodyModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected BodyModel(ModelPart root) {
		// The name has to match the child name used in createBodyLayer, so the root must be baked
		// from such a layer.
		this.body = root.m_171324_("body");
	}

	protected static LayerDefinition createBodyLayer(CubeListBuilder boxes, int textureWidth, int textureHeight) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every subclass gives its box coordinates relative to this single (0, 24, 0) part offset.
		meshdefinition.m_171576_().m_171599_("body", boxes, PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, textureWidth, textureHeight);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
