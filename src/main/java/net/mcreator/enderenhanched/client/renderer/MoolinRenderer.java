/*
 * Draws MoolinEntity with Modelcow, using a 2.5 shadow radius and one fixed texture.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.Modelcow;
import net.mcreator.enderenhanched.entity.MoolinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoolinRenderer extends MobRenderer<MoolinEntity, Modelcow<MoolinEntity>> {
	public MoolinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// Modelcow.LAYER_LOCATION.
		super(context, new Modelcow<>(context.m_174023_(Modelcow.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoolinEntity entity) {
		// The same path is returned regardless of which entity is passed.
		return new ResourceLocation("ender_enhanced:textures/moolin.png");
	}
}
