/*
 * Registers a brewing recipe that turns one base potion into the mod's void resistance potion. The
 * base potion may be held in any of three item types. Forge queries isInput and isIngredient to
 * decide whether the recipe applies, then getOutput to build the result.
 */
package net.mcreator.enderenhanched.recipes.brewing;

import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.mcreator.enderenhanched.init.EnderEnhancedModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidResistanceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel setup, so the registry
		// is not modified concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidResistanceRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions are required: one of the three container items, and a contained potion
		// equal to Potions.f_43600_. Any other potion in the same bottle is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matching is by item only, so stack size and extra data are ignored.
		return ingredient.m_41720_() == EnderEnhancedModItems.HOLLOWED_ENDANIUM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput may be called on its own. The result
		// keeps the input's item type, so each of the three containers maps to itself with a fresh
		// single-item stack holding the new potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EnderEnhancedModPotions.POTION_OF_VOID_RESISTANCE.get());
		// Returned when input or ingredient does not match, which tells the brewing logic that
		// this recipe does not apply.
		return ItemStack.f_41583_;
	}
}
