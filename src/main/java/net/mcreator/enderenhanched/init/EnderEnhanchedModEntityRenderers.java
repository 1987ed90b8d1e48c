/*
 * Maps each entity type declared in the entities init class to a factory for its renderer, when
 * Forge fires the renderer registration event on the mod bus of the physical client. Eight types
 * use renderer classes from the mod's own renderer package. The endermite queen projectile uses
 * vanilla's ThrownItemRenderer instead.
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
 * Restricted to Dist.CLIENT because renderer classes are client code and must not be loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderEnhanchedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, so the game builds each
		// renderer later from the context it supplies.
		event.registerEntityRenderer(EnderEnhanchedModEntities.ENDERMITE_QUEEN, EndermiteQueenRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.ENDERMITE_QUEEN_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.THE_IMITATOR, TheImitatorRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.ENDERMAN_PIRATE, EndermanPirateRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.ENDERMAN_TRADER, EndermanTraderRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.ENDER_HOLLOW, EnderHollowRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.HOLLOW_GUARD, HollowGuardRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.MOOLIN, MoolinRenderer::new);
		event.registerEntityRenderer(EnderEnhanchedModEntities.FLYBALL, FlyballRenderer::new);
	}
}
