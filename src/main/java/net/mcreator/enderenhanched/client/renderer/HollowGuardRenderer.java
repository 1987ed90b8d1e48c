/*
 * Draws HollowGuardEntity with ModelHollow_Guard, using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.ModelHollow_Guard;
import net.mcreator.enderenhanched.entity.HollowGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowGuardRenderer extends MobRenderer<HollowGuardEntity, ModelHollow_Guard<HollowGuardEntity>> {
	public HollowGuardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// ModelHollow_Guard.LAYER_LOCATION.
		super(context, new ModelHollow_Guard<>(context.m_174023_(ModelHollow_Guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowGuardEntity entity) {
		// The entity is ignored, so every guard shares this texture.
		return new ResourceLocation("ender_enhanced:textures/hollow_guard.png");
	}
}
