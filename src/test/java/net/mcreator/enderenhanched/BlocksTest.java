/*
 * Checks the mod's registrations after a fresh game start. It verifies how many entries each Forge
 * registry holds under the ender_enhanced namespace and that sample item ids exist. It also checks
 * that each listed spawn egg creates an instance of its own mob class in the End, and the burn
 * times reported for the rotting wood items. Each test runs on the state that GameTest's setup
 * rebuilds beforehand.
 */
package net.mcreator.enderenhanched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.enderenhanched.entity.EndermanPirateEntity;
import net.mcreator.enderenhanched.entity.EndermanTraderEntity;
import net.mcreator.enderenhanched.entity.FlyballEntity;
import net.mcreator.enderenhanched.entity.HollowGuardEntity;
import net.mcreator.enderenhanched.entity.MoolinEntity;
import net.mcreator.enderenhanched.entity.TheImitatorEntity;
import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	private static long modIds(IForgeRegistry<?> registry) {
		// Counts only the keys whose m_135827_ is ender_enhanced, so entries from other namespaces
		// are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ender_enhanced")).count();
	}

	@Test
	void everythingIsRegisteredUnderTheModId() {
		// These counts are exact. Adding or removing any registration under the mod id breaks this
		// test until the matching number is updated.
		assertEquals(23, modIds(ForgeRegistries.BLOCKS));
		assertEquals(44, modIds(ForgeRegistries.ITEMS));
		assertEquals(9, modIds(ForgeRegistries.ENTITIES));
		assertEquals(8, modIds(ForgeRegistries.FEATURES));
		assertEquals(1, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modIds(ForgeRegistries.POTIONS));
		assertEquals(2, modIds(ForgeRegistries.CONTAINERS));
		// Compares against the keys' string forms, written as namespace:path.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toSet())
				.containsAll(List.of("ender_enhanced:speed_sword", "ender_enhanced:corrupted_endstone", "ender_enhanced:endanium_armor_boots")));
		// ROTTING_DOOR must be registered as a DoubleHighBlockItem, not as a plain block item.
		assertInstanceOf(DoubleHighBlockItem.class, EnderEnhancedModItems.ROTTING_DOOR.get());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(EnderEnhancedModItems.THE_IMITATOR, TheImitatorEntity.class, EnderEnhancedModItems.ENDERMAN_PIRATE, EndermanPirateEntity.class,
				EnderEnhancedModItems.ENDERMAN_TRADER, EndermanTraderEntity.class, EnderEnhancedModItems.HOLLOW_GUARD, HollowGuardEntity.class, EnderEnhancedModItems.MOOLIN,
				MoolinEntity.class, EnderEnhancedModItems.FLYBALL, FlyballEntity.class);
		// Each egg's m_43228_ is called with null, and m_20615_ on the returned type creates the
		// entity in the End. The cast fails if a listed item is not a SpawnEggItem.
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(end)));
	}

	@Test
	void rottingLogAndWoodBurn1600TicksAndPlanksKeepTheDefault() {
		// A bare single stack is enough, since ForgeHooks.getBurnTime reads the burn time from the
		// item.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(EnderEnhancedModItems.ROTTING_LOG.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(EnderEnhancedModItems.ROTTING_WOOD.get())));
		// Planks must report 0, unlike the log and the wood.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(EnderEnhancedModItems.ROTTING_PLANKS.get())));
	}
}
