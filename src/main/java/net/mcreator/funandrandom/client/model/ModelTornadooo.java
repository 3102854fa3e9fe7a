/*
 * Builds, animates and draws an entity model of three stacked parts whose boxes narrow from top to
 * bottom. createBodyLayer defines the mesh, and the constructor later receives the baked root and
 * fetches the Top, Middle and Bottom parts by those same names. Each frame m_6973_ writes the
 * entity's age into one rotation field of all three parts, and m_7695_ then draws them.
 */
package net.mcreator.funandrandom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTornadooo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("funandrandom", "model_tornadooo"), "main");
	public final ModelPart Top;
	public final ModelPart Middle;
	public final ModelPart Bottom;

	public ModelTornadooo(ModelPart root) {
		// These strings must match the part names given in createBodyLayer below.
		this.Top = root.m_171324_("Top");
		this.Middle = root.m_171324_("Middle");
		this.Bottom = root.m_171324_("Bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part is an empty holder offset by the same (0, 24, 0); its boxes hang from one
		// child whose last pose value, 1.5708, is π/2 to four places.
		PartDefinition Top = partdefinition.m_171599_("Top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Box tops step down by 16 and each box is 16 high, so the three slabs fill y -128 to -80
		// with no gap, each corner moving by 4 on x and z.
		Top.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-52.0F, -128.0F, -52.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
						.m_171488_(-48.0F, -112.0F, -48.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 192)
						.m_171488_(-44.0F, -96.0F, -44.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Middle = partdefinition.m_171599_("Middle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Middle carries the column on from -80 to -32 with 48-wide slabs, though its corners
		// shift unevenly on x and z.
		Middle.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(-24.0F, -80.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(240, 96)
						.m_171488_(-17.0F, -64.0F, -31.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(240, 192)
						.m_171488_(-13.0F, -48.0F, -36.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Bottom = partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These two 32-wide slabs cover -32 to 0, so all eight boxes make one column 128 high
		// whose width runs 80, 48, 32 downward.
		Bottom.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 288).m_171488_(-21.0F, -32.0F, -12.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 288).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin every part around the vertical axis as the entity ages
		this.Top.f_104204_ = ageInTicks;
		this.Bottom.f_104204_ = ageInTicks;
		this.Middle.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts get the same arguments, so the tint and alpha apply to the whole model.
		Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
