/*
 * Client-only listener on the mod event bus that tells the game how to build the geometry for
 * seven entity models. For each model class it pairs that class's LAYER_LOCATION key with its
 * createBodyLayer factory. The factories run when the game bakes model layers, after this handler
 * has run.
 */
package net.mcreator.enderenhanched.init;

import net.mcreator.enderenhanched.client.model.ModelEndermite_Queen;
import net.mcreator.enderenhanched.client.model.ModelFlying_Eye;
import net.mcreator.enderenhanched.client.model.ModelHollow_Guard;
import net.mcreator.enderenhanched.client.model.ModelHollowed_Warden;
import net.mcreator.enderenhanched.client.model.ModelThe_Imitator;
import net.mcreator.enderenhanched.client.model.Modelcow;
import net.mcreator.enderenhanched.client.model.Modelenderman_geometry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderEnhancedModModels {
	/**
	 * Runs once on the client during the RegisterLayerDefinitions event. A model class that is
	 * added but left out of this list has no definition under its layer location, so baking a part
	 * from that location fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlying_Eye.LAYER_LOCATION, ModelFlying_Eye::createBodyLayer);
		event.registerLayerDefinition(ModelHollowed_Warden.LAYER_LOCATION, ModelHollowed_Warden::createBodyLayer);
		event.registerLayerDefinition(ModelHollow_Guard.LAYER_LOCATION, ModelHollow_Guard::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Imitator.LAYER_LOCATION, ModelThe_Imitator::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_geometry.LAYER_LOCATION, Modelenderman_geometry::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(ModelEndermite_Queen.LAYER_LOCATION, ModelEndermite_Queen::createBodyLayer);
	}
}
