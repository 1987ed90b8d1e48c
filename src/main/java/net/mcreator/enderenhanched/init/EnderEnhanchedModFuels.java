/*
 * Makes rotting logs and rotting wood usable as furnace fuel by answering Forge's fuel burn-time
 * event. Any other item leaves the event unchanged.
 */
package net.mcreator.enderenhanched.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderEnhanchedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by reference with each block's item form. 1600 ticks is the
		// burn time of coal, enough to smelt eight items at 200 ticks each.
		if (event.getItemStack().m_41720_() == EnderEnhanchedModBlocks.ROTTING_LOG.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == EnderEnhanchedModBlocks.ROTTING_WOOD.m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
