/*
 * Tests the Void Resistance potion and its effect. Brewing Potions.f_43600_ in three bottle items
 * with hollowed endanium must give the mod's potion, whose first effect lasts 3600 ticks. The
 * other tests put player in end at a chosen height under the effect, run one tick, and read the
 * outcome from its dimension and from two ender_enhanced advancements checked through done.
 */
package net.mcreator.enderenhanched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.mcreator.enderenhanched.init.EnderEnhancedModMobEffects;
import net.mcreator.enderenhanched.init.EnderEnhancedModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class VoidTest extends GameTest {
	/**
	 * True once the named advancement's progress for player has no criterion left, as m_8193_
	 * reports it.
	 */
	private boolean done(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("ender_enhanced", advancement))).m_8193_();
	}

	/**
	 * 4.5, 4.5 is the middle of block column 4,4. The effect has amplifier 0 and lasts duration
	 * ticks, and End chunk 0,0 is generated after the move.
	 */
	private void standInTheEndUnderTheEffect(double y, int duration) {
		player.m_8999_(end, 4.5, y, 4.5, 0, 0);
		player.m_7292_(new MobEffectInstance(EnderEnhancedModMobEffects.VOID_RESISTANCE.get(), duration, 0, false, true));
		end.generateChunk(0, 0);
	}

	@Test
	void mundanePotionsWithHollowedEndaniumBrewVoidResistance() {
		ItemStack hollowedEndanium = new ItemStack(EnderEnhancedModItems.HOLLOWED_ENDANIUM.get());
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43600_), hollowedEndanium);
			assertSame(bottle, output.m_41720_());
			assertSame(EnderEnhancedModPotions.POTION_OF_VOID_RESISTANCE.get(), PotionUtils.m_43579_(output));
		}
		MobEffectInstance effect = EnderEnhancedModPotions.POTION_OF_VOID_RESISTANCE.get().m_43488_().get(0);
		assertSame(EnderEnhancedModMobEffects.VOID_RESISTANCE.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		// Negative cases: base potion Potions.f_43599_ and an endermite eye as ingredient must
		// each give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), hollowedEndanium).m_41619_());
		ItemStack mundane = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_);
		assertTrue(BrewingRecipeRegistry.getOutput(mundane, new ItemStack(EnderEnhancedModItems.ENDERMITE_EYE.get())).m_41619_());
	}

	@Test
	void aPlayerInTheEndsVoidUnderTheEffectSurvivesTheVoid() {
		standInTheEndUnderTheEffect(-10, 100);
		player.m_8119_();
		assertTrue(done("i_survived_the_void"));
		assertFalse(done("skydown_fall"));
		assertSame(end, player.f_19853_);
	}

	@Test
	void whenTheEffectEndsInTheVoidThePlayerFallsToTheOverworldSpawn() {
		// A 1-tick effect runs out during that tick; at y -10 this must move player to overworld,
		// one block above the y of m_8900_.
		standInTheEndUnderTheEffect(-10, 1);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		assertSame(overworld, player.f_19853_);
		assertEquals(overworld.m_8900_().m_123342_() + 1, player.m_20186_());
		assertTrue(done("skydown_fall"));
	}

	@Test
	void whenTheEffectEndsOnEndGroundThePlayerStays() {
		// At y 61 the effect runs out without any fall: player stays in end and neither
		// advancement is granted.
		standInTheEndUnderTheEffect(61, 1);
		player.m_8119_();
		assertSame(end, player.f_19853_);
		assertFalse(done("skydown_fall"));
		assertFalse(done("i_survived_the_void"));
	}
}
