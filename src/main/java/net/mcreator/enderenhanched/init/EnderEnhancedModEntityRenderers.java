/*
 * Binds each of the mod's entity types to the renderer that draws it, and does so only on the
 * client. Forge fires the registration event on the mod bus, and each call pairs a registered
 * entity type with a factory that builds its renderer from the context the event supplies.
 */
package net.mcreator.enderenhanched.init;

import net.mcreator.enderenhanched.client.renderer.EnderHollowRenderer;
import net.mcreator.enderenhanched.client.renderer.EndermanPirateRenderer;
import net.mcreator.enderenhanched.client.renderer.EndermanTraderRenderer;
import net.mcreator.enderenhanched.client.renderer.EndermiteQueenRenderer;
import net.mcreator.enderenhanched.client.renderer.FlyballRenderer;
import net.mcreator.enderenhanched.client.renderer.HollowGuardRenderer;
import net.mcreator.enderenhanched.client.renderer.MoolinRenderer;
import net.mcreator.enderenhanched.client.renderer.TheImitatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, this class is skipped on dedicated servers, which have no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderEnhancedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires; an
		// entity type with no renderer entry would fail when the client tries to draw it.
		event.registerEntityRenderer(EnderEnhancedModEntities.ENDERMITE_QUEEN.get(), EndermiteQueenRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite, so this
		// projectile needs no model of its own.
		event.registerEntityRenderer(EnderEnhancedModEntities.ENDERMITE_QUEEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderEnhancedModEntities.THE_IMITATOR.get(), TheImitatorRenderer::new);
		event.registerEntityRenderer(EnderEnhancedModEntities.ENDERMAN_PIRATE.get(), EndermanPirateRenderer::new);
		event.registerEntityRenderer(EnderEnhancedModEntities.ENDERMAN_TRADER.get(), EndermanTraderRenderer::new);
		event.registerEntityRenderer(EnderEnhancedModEntities.ENDER_HOLLOW.get(), EnderHollowRenderer::new);
		event.registerEntityRenderer(EnderEnhancedModEntities.HOLLOW_GUARD.get(), HollowGuardRenderer::new);
		event.registerEntityRenderer(EnderEnhancedModEntities.MOOLIN.get(), MoolinRenderer::new);
		event.registerEntityRenderer(EnderEnhancedModEntities.FLYBALL.get(), FlyballRenderer::new);
	}
}
