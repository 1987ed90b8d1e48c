/*
 * Draws FlyballEntity with ModelFlying_Eye, using a shadow radius of 1 and one texture.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.ModelFlying_Eye;
import net.mcreator.enderenhanched.entity.FlyballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyballRenderer extends MobRenderer<FlyballEntity, ModelFlying_Eye<FlyballEntity>> {
	public FlyballRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// ModelFlying_Eye.LAYER_LOCATION.
		super(context, new ModelFlying_Eye<>(context.m_174023_(ModelFlying_Eye.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlyballEntity entity) {
		// The texture file name follows the model, not the entity class, and is the same for every
		// entity.
		return new ResourceLocation("ender_enhanced:textures/flying_eye.png");
	}
}
