/*
 * Defines a six-part body model for an entity. createBodyLayer builds a mesh of named parts, and
 * the constructor takes each part back out of the root it is given by those same names. m_6973_
 * writes rotations into the part fields from walk and look input, and m_7695_ then draws all six
 * parts with whatever rotations were last written. The part names tie these steps together, so
 * renaming a part in one place means renaming it everywhere.
 */
package net.mcreator.enderenhanched.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHollowed_Warden<T extends Entity> extends EntityModel<T> {
    /**
     * Key that EnderHollowRenderer passes to its context to get the root part for this model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_enhanced", "model_hollowed_warden"), "main");
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Body;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public ModelHollowed_Warden(ModelPart root) {
        // Each lookup string must match a name given in createBodyLayer.
        this.Head = root.m_171324_("Head");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
        	.m_171514_(0, 38).m_171488_(-7f, -20f, -5f, 14f, 21f, 11f, new CubeDeformation(0f))
        	.m_171514_(0, 9).m_171488_(-15f, -16f, 0f, 8f, 9f, 0f, new CubeDeformation(0f))
        	.m_171514_(0, 0).m_171488_(7f, -16f, 0f, 8f, 9f, 0f, new CubeDeformation(0f)),
            PartPose.m_171419_(0f, -6f, -8f));

        // The arms mirror each other through their offsets. The right arm spans x -13 to -8 (-10
        // plus -3..2) and the left arm spans 8 to 13. Both span z -11 to -3, even though their
        // offsets and cube origins differ.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
            .m_171514_(50, 38).m_171488_(-3f, -1f, -3f, 5f, 26f, 8f, new CubeDeformation(0f)),
            PartPose.m_171419_(-10f, -5f, -8f));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
            .m_171514_(50, 38).m_171488_(-2f, -1f, 0f, 5f, 26f, 8f, new CubeDeformation(0f)),
            PartPose.m_171419_(10f, -5f, -11f));

        // The trailing 0.3491 tilts the body about 20 degrees on the first rotation axis, the same
        // axis the head pitch uses.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
            .m_171514_(0, 88).m_171488_(-8f, -13f, -9f, 16f, 21f, 18f, new CubeDeformation(0f)),
            PartPose.m_171423_(0f, 5f, 1f, 0.3491f, 0f, 0f));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
            .m_171514_(0, 70).m_171488_(-4f, -1f, -3f, 7f, 11f, 7f, new CubeDeformation(0f)),
            PartPose.m_171419_(-4f, 14f, 0f));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
            .m_171514_(0, 70).m_171488_(-3f, -1f, -3f, 7f, 11f, 7f, new CubeDeformation(0f)),
            PartPose.m_171419_(4f, 14f, 0f));

        // The texture is 128 by 128. Both arms read the region at 50,38 and both legs read the
        // region at 0,70.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack,VertexConsumer vertexConsumer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha
	) {
        Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        RightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        LeftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
        // The arms get the same input except for a half-cycle offset of 3.1415927, so they swing
        // in opposite phase. At limbSwing 0, the right arm's input is pi and the left arm's is 0.
        // limbSwingAmount scales every limb, so at 0 all four limbs rest at zero rotation.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
        // The legs advance 1.0 per unit of limbSwing, against 0.6662 for the arms, so they cycle
        // about 1.5 times as fast. The left leg's value is always the negative of the right leg's.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776f;
        // For example, a yaw of 90 becomes about 1.5708.
        this.Head.f_104203_ = headPitch / 57.295776f;

        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
}
