/*
 * Checks the Enderman trader's GUI. Before each test player right-clicks a trader spawned at 3,
 * 61, 5 in overworld, which must open page one as a menu on both player and minecraft.f_91074_ and
 * as the screen in minecraft.f_91080_. The tests render that screen, trade through its buttons by
 * index with four trades per page, and close it with Escape.
 */
package net.mcreator.enderenhanched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.enderenhanched.client.gui.EndermanTraderGui2Screen;
import net.mcreator.enderenhanched.client.gui.EndermanTraderGuiScreen;
import net.mcreator.enderenhanched.entity.EndermanTraderEntity;
import net.mcreator.enderenhanched.init.EnderEnhancedModEntities;
import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.mcreator.enderenhanched.world.inventory.EndermanTraderGui2Menu;
import net.mcreator.enderenhanched.world.inventory.EndermanTraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TraderTest extends GameTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void rightClickTheTrader() {
		overworld.generateChunk(0, 0);
		EndermanTraderEntity trader = EnderEnhancedModEntities.ENDERMAN_TRADER.get().m_20615_(overworld);
		trader.m_6034_(3, 61, 5);
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Clicks the widget at that index in the open screen; a widget there that is not a Button
	 * fails the cast.
	 */
	private void press(int button) {
		((Button) minecraft.f_91080_.m_6702_().get(button)).m_5691_();
	}

	@Test
	void rightClickOpensPageOneOnBothSides() {
		EndermanTraderGuiMenu menu = assertInstanceOf(EndermanTraderGuiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 61, 5), List.of(menu.x, menu.y, menu.z));
		Screen screen = assertInstanceOf(EndermanTraderGuiScreen.class, minecraft.f_91080_);
		assertInstanceOf(EndermanTraderGuiMenu.class, minecraft.f_91074_.f_36096_);
		// drawn is a static list that outlives each test, so it is cleared first; otherwise draws
		// left by earlier renders could satisfy containsAll.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(RenderSystem.drawn.containsAll(List.of(new ResourceLocation("ender_enhanced:textures/enderman_trader_gui.png"), "Endermite Eye For Diamond",
				"Endermite Skin For 3 Iron", "Chorus For Ender Pearl", "Endanium For 2 Netherite", "To Page 2")));
		// Five widgets: indexes 0 to 3 make trades and 4 turns to page 2, which the trade test
		// relies on.
		assertEquals(5, screen.m_6702_().size());
	}

	@Test
	void eachTradeTakesOneItemAndGivesItsRewardOnceOnEachSide() {
		List<List<Object>> trades = List.of(List.of(EnderEnhancedModItems.ENDERMITE_EYE.get(), Items.f_42415_, 1), List.of(EnderEnhancedModItems.ENDERMITE_SKIN.get(), Items.f_42416_, 3),
				List.of(Items.f_42730_, Items.f_42584_, 1), List.of(EnderEnhancedModItems.ENDANIUM_CRYSTAL.get(), Items.f_42418_, 2),
				List.of(EnderEnhancedModItems.ENDERMITE_MEAT.get(), Items.f_42451_, 1), List.of(EnderEnhancedModItems.ENDERMITE_SKIN.get(), Items.f_42484_, 10),
				List.of(Blocks.f_50259_, Blocks.f_50652_, 1), List.of(EnderEnhancedModItems.ENDERMITE_SKIN.get(), Blocks.f_50077_, 1));
		// Trades 0 to 3 use page one. At trade 4, button 4 opens page 2, and from then on trade %
		// 4 picks buttons 0 to 3 again, e.g. trade 6 presses button 2.
		for (int trade = 0; trade < 8; trade++) {
			if (trade == 4) {
				press(4);
				assertInstanceOf(EndermanTraderGui2Menu.class, player.f_36096_);
				assertInstanceOf(EndermanTraderGui2Screen.class, minecraft.f_91080_);
			}
			ItemLike input = (ItemLike) trades.get(trade).get(0);
			ItemLike reward = (ItemLike) trades.get(trade).get(1);
			// Each side gets 2 of the input, so a trade that takes exactly one leaves 1.
			for (Player side : List.of(player, minecraft.f_91074_))
				side.m_150109_().m_36054_(new ItemStack(input, 2));
			press(trade % 4);
			for (Player side : List.of(player, minecraft.f_91074_)) {
				assertEquals(1, count(side, input), "trade " + (trade + 1));
				assertEquals(trades.get(trade).get(2), count(side, reward), "trade " + (trade + 1));
				// Clearing both inventories keeps the counts independent: trade 2 would otherwise
				// leave 1 endermite skin, so trade 6 would find 2 instead of 1.
				side.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			}
		}
	}

	@Test
	void aTradeWithoutItsItemChangesNothing() {
		for (int button = 0; button < 4; button++)
			press(button);
		// No input was given, so the four page-one buttons must leave every slot of player's
		// f_35974_ empty.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void escapeClosesTheScreen() {
		// 256 is the GLFW key code for Escape.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
