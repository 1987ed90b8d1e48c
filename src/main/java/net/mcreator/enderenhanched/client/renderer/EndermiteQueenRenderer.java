/*
 * Draws EndermiteQueenEntity with ModelEndermite_Queen, using one fixed texture and a 2.5 shadow
 * radius. That radius is the largest in these renderers, tied with MoolinRenderer.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.ModelEndermite_Queen;
import net.mcreator.enderenhanched.entity.EndermiteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermiteQueenRenderer extends MobRenderer<EndermiteQueenEntity, ModelEndermite_Queen<EndermiteQueenEntity>> {
	public EndermiteQueenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// ModelEndermite_Queen.LAYER_LOCATION.
		super(context, new ModelEndermite_Queen<>(context.m_174023_(ModelEndermite_Queen.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermiteQueenEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("ender_enhanced:textures/endermite_queen.png");
	}
}
