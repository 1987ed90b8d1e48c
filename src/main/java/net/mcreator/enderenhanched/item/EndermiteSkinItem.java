/*
 * A plain item built with m_41487_(64) and Rarity.COMMON, listed in tab f_40753_. It reports the
 * EAT animation for every stack.
 */
package net.mcreator.enderenhanched.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EndermiteSkinItem extends Item {
	public EndermiteSkinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever the stack holds.
		return 0;
	}
}
