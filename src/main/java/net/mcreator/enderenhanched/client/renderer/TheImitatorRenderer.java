/*
 * Draws TheImitatorEntity with ModelThe_Imitator, using a 1.5 shadow radius and one fixed texture.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.ModelThe_Imitator;
import net.mcreator.enderenhanched.entity.TheImitatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheImitatorRenderer extends MobRenderer<TheImitatorEntity, ModelThe_Imitator<TheImitatorEntity>> {
	public TheImitatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// ModelThe_Imitator.LAYER_LOCATION.
		super(context, new ModelThe_Imitator<>(context.m_174023_(ModelThe_Imitator.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheImitatorEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("ender_enhanced:textures/the_imitator.png");
	}
}
