/*
 * Draws EnderHollowEntity with ModelHollowed_Warden, using a 1.8 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.ModelHollowed_Warden;
import net.mcreator.enderenhanched.entity.EnderHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderHollowRenderer extends MobRenderer<EnderHollowEntity, ModelHollowed_Warden<EnderHollowEntity>> {
	public EnderHollowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for the model's
		// LAYER_LOCATION.
		super(context, new ModelHollowed_Warden<>(context.m_174023_(ModelHollowed_Warden.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(EnderHollowEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("ender_enhanced:textures/ender_hollow.png");
	}
}
