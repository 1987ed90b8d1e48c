/*
 * Runs on the client only, during client setup, and passes each of the two trader menu types to
 * MenuScreens.m_96206_ together with the constructor of its screen class.
 */
package net.mcreator.enderenhanched.init;

import net.mcreator.enderenhanched.client.gui.EndermanTraderGui2Screen;
import net.mcreator.enderenhanched.client.gui.EndermanTraderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderEnhanchedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both calls on the main thread instead of the parallel worker that
		// delivers the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnderEnhanchedModMenus.ENDERMAN_TRADER_GUI, EndermanTraderGuiScreen::new);
			MenuScreens.m_96206_(EnderEnhanchedModMenus.ENDERMAN_TRADER_GUI_2, EndermanTraderGui2Screen::new);
		});
	}
}
