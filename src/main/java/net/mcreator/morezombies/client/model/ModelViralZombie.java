/*
 * Defines and animates a six-part humanoid model. createBodyLayer builds the cubes on a 64 by 64
 * texture, and the constructor then fetches each part from the baked root by the same names.
 * Rendering draws all six parts, and the walk animation swings only the arms and legs. Every other
 * zombie model subclasses this one and changes only the layer location.
 */
package net.mcreator.morezombies.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class ModelViralZombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morezombies", "model_viral_zombie"), "main");
	/**
	 * Each part is taken from root by the name createBodyLayer gave it, so the two sets of names
	 * must stay identical.
	 */
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public ModelViralZombie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube spans -8 to 0 in y around a pivot at the origin, so it sits above the
		// body, whose 12-high cube runs from 0 to 12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.m_171419_(0F, 0F, 0F));
		// The arms pivot 5 units to each side at height 2. With their cubes offset outward, they
		// cover x -8 to -4 and 4 to 8, flanking the 8-wide body, and hang down to y 10.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(5F, 2F, 0F));
		// The legs pivot at y 12, the bottom of the body, 1.9 units to each side. Their 4-wide
		// cubes therefore span -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 at the centre.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.m_171419_(-1.9F, 12F, 0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.m_171419_(1.9F, 12F, 0F));
		// UV offsets above, such as 32,48 for the left arm, only fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order with one shared light, overlay and colour.
		for (ModelPart part : new ModelPart[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every angle is multiplied by limbSwingAmount, so at 0 all four are 0. The π added to the
		// argument shifts the right arm and left leg against the left arm and right leg, and the
		// legs swing 1.4 times as far as the arms. The head and body are not posed here.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
