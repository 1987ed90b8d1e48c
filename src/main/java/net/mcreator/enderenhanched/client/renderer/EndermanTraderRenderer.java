/*
 * Draws EndermanTraderEntity with the Modelenderman_geometry model it shares with
 * EndermanPirateRenderer. Here the shadow radius is 0.6 and the texture is different.
 */
package net.mcreator.enderenhanched.client.renderer;

import net.mcreator.enderenhanched.client.model.Modelenderman_geometry;
import net.mcreator.enderenhanched.entity.EndermanTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanTraderRenderer extends MobRenderer<EndermanTraderEntity, Modelenderman_geometry<EndermanTraderEntity>> {
	public EndermanTraderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// Modelenderman_geometry.LAYER_LOCATION.
		super(context, new Modelenderman_geometry<>(context.m_174023_(Modelenderman_geometry.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanTraderEntity entity) {
		// The entity argument is unused, so every trader shares this texture.
		return new ResourceLocation("ender_enhanced:textures/enderman_trader.png");
	}
}
