/*
 * A two-part entity model for a very tall figure, with a Head cube on top of a 46-unit Body on a
 * 64×64 texture. The constructor looks up the parts that createBodyLayer defines, using the same
 * names. m_6973_ turns the head toward the look direction each frame, and m_7695_ draws both
 * parts.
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
import net.minecraft.world.entity.Entity;

public class Modelenderman_geometry<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs the layer built by createBodyLayer with the baked root later handed to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_enhanced", "model_enderman_geometry"), "main");
    public final ModelPart Head;
    public final ModelPart Body;

    public Modelenderman_geometry(ModelPart root) {
        // Both names must match those used in createBodyLayer exactly, or the child lookup fails
        // when the model is built.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The pivot is raised to y -22, and the cube extends 8 above it, so the head spans y -30
        // to -22 and turns about its base.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)),
            PartPose.m_171419_(0f, -22f, 0f));

        // The body shares the head's pivot and runs 46 units down, from y -22 to 24, so raising or
        // lowering the pivot moves both parts together.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
            .m_171514_(0, 32).m_171488_(-4f, 0f, -2f, 8f, 46f, 4f, new CubeDeformation(0f)),
            PartPose.m_171419_(0f, -22f, 0f));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack,VertexConsumer vertexConsumer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha
	) {
        // Only light and overlay are passed on, so the colour and alpha arguments have no effect
        // on what is drawn.
        Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776f;
        // Pitch uses the same divisor; for example, headPitch -45 gives about -0.785 radians. Body
        // is never rotated.
        this.Head.f_104203_ = headPitch / 57.295776f;
    }
}
