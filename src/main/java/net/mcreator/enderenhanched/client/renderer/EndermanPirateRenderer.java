/*
 * Draws EndermanPirateEntity with the Modelenderman_geometry model, which EndermanTraderRenderer
 * also uses. The two differ only in shadow radius (0.5 here) and texture.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.Modelenderman_geometry;
import net.mcreator.enderenhanched.entity.EndermanPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanPirateRenderer extends MobRenderer<EndermanPirateEntity, Modelenderman_geometry<EndermanPirateEntity>> {
	public EndermanPirateRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// Modelenderman_geometry.LAYER_LOCATION.
		super(context, new Modelenderman_geometry<>(context.m_174023_(Modelenderman_geometry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanPirateEntity entity) {
		// The same path is returned whatever entity is passed.
		return new ResourceLocation("ender_enhanced:textures/enderman_pirate.png");
	}
}
