/*
 * Trades one ENDERMITE_SKIN for three Items.f_42416_, but only for a Player whose inventory
 * m_36063_ finds a skin; any other entity, or a Player without one, is left unchanged.
 */
package net.mcreator.enderenhanched.procedures;

import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(EnderEnhancedModItems.ENDERMITE_SKIN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EnderEnhancedModItems.ENDERMITE_SKIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(3);
				// giveItemToPlayer inserts the stack of 3 into the inventory and drops whatever
				// does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
