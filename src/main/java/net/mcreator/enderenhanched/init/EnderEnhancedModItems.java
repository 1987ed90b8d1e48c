/*
 * Declares every item of the "ender_enhanced" namespace on one deferred item register: block items
 * wrap blocks from EnderEnhancedModBlocks, spawn eggs point at entity types in
 * EnderEnhancedModEntities, and the rest construct the mod's own item classes. Each entry is a
 * supplier, so no Item object exists until the register is attached to the mod event bus and Forge
 * fires item registration. Blocks are registered before items, which is what lets the suppliers
 * call block.get() safely. The two private helpers share REGISTRY and give each block item the
 * same registry path as its block.
 */
package net.mcreator.enderenhanched.init;

import net.mcreator.enderenhanched.item.EndaniumArmorItem;
import net.mcreator.enderenhanched.item.EndaniumAxeItem;
import net.mcreator.enderenhanched.item.EndaniumCrystalItem;
import net.mcreator.enderenhanched.item.EndaniumHoeItem;
import net.mcreator.enderenhanched.item.EndaniumPickaxeItem;
import net.mcreator.enderenhanched.item.EndaniumShovelItem;
import net.mcreator.enderenhanched.item.EndaniumSwordItem;
import net.mcreator.enderenhanched.item.EndermiteEyeItem;
import net.mcreator.enderenhanched.item.EndermiteMeatItem;
import net.mcreator.enderenhanched.item.EndermiteSkinItem;
import net.mcreator.enderenhanched.item.HollowedEndaniumItem;
import net.mcreator.enderenhanched.item.SpeedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderEnhancedModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls REGISTRY.register, which would hit a null register if this line moved after
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_enhanced");
	/**
	 * Block items go through block(), so their item id is copied from the block's id rather than
	 * typed out; renaming a block therefore renames its item too. The second argument is only
	 * forwarded into Item.Properties.
	 */
	public static final RegistryObject<Item> ENDERCOMB_BLOCK = block(EnderEnhancedModBlocks.ENDERCOMB_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERWAX_BLOCK = block(EnderEnhancedModBlocks.ENDERWAX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERMITE_EGG = block(EnderEnhancedModBlocks.ENDERMITE_EGG, CreativeModeTab.f_40749_);
	/**
	 * Plain items whose stack size, tab and other properties are set inside their own classes, so
	 * only the registry name is chosen here.
	 */
	public static final RegistryObject<Item> ENDERMITE_SKIN = REGISTRY.register("endermite_skin", () -> new EndermiteSkinItem());
	public static final RegistryObject<Item> ENDERMITE_EYE = REGISTRY.register("endermite_eye", () -> new EndermiteEyeItem());
	public static final RegistryObject<Item> ENDERMITE_HEAD = block(EnderEnhancedModBlocks.ENDERMITE_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERMITE_BODY = block(EnderEnhancedModBlocks.ENDERMITE_BODY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTING_WOOD = block(EnderEnhancedModBlocks.ROTTING_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTING_LOG = block(EnderEnhancedModBlocks.ROTTING_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTING_PLANKS = block(EnderEnhancedModBlocks.ROTTING_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab constant varies from entry to entry and is passed on unchanged, so changing it here
	 * moves only this block item.
	 */
	public static final RegistryObject<Item> ROTTING_LEAVES = block(EnderEnhancedModBlocks.ROTTING_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROTTING_STAIRS = block(EnderEnhancedModBlocks.ROTTING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTING_SLAB = block(EnderEnhancedModBlocks.ROTTING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTING_FENCE = block(EnderEnhancedModBlocks.ROTTING_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROTTING_FENCE_GATE = block(EnderEnhancedModBlocks.ROTTING_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROTTING_PRESSURE_PLATE = block(EnderEnhancedModBlocks.ROTTING_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROTTING_BUTTON = block(EnderEnhancedModBlocks.ROTTING_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * ROTTING_DOOR is the only entry built with doubleBlock(), which yields a DoubleHighBlockItem,
	 * the vanilla item type that places both halves of a two-block-tall block such as a door; a
	 * plain BlockItem would place just the lower half.
	 */
	public static final RegistryObject<Item> ROTTING_DOOR = doubleBlock(EnderEnhancedModBlocks.ROTTING_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROTTING_TRAPDOOR = block(EnderEnhancedModBlocks.ROTTING_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved EntityType, so
	 * the egg can be declared before entity types are registered; the two ints are the egg's base
	 * and spot colours in packed ARGB form.
	 */
	public static final RegistryObject<Item> THE_IMITATOR = REGISTRY.register("the_imitator_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderEnhancedModEntities.THE_IMITATOR, -10092442, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(EnderEnhancedModBlocks.CORRUPTED_ENDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERMAN_PIRATE = REGISTRY.register("enderman_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderEnhancedModEntities.ENDERMAN_PIRATE, -13434829, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_GRASS = block(EnderEnhancedModBlocks.END_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDANIUM_ORE = block(EnderEnhancedModBlocks.ENDANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDANIUM_BLOCK = block(EnderEnhancedModBlocks.ENDANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Tools and materials each have a dedicated class, and their tiers and stats live there, not
	 * in this file.
	 */
	public static final RegistryObject<Item> ENDANIUM_CRYSTAL = REGISTRY.register("endanium_crystal", () -> new EndaniumCrystalItem());
	public static final RegistryObject<Item> ENDANIUM_PICKAXE = REGISTRY.register("endanium_pickaxe", () -> new EndaniumPickaxeItem());
	public static final RegistryObject<Item> ENDANIUM_AXE = REGISTRY.register("endanium_axe", () -> new EndaniumAxeItem());
	public static final RegistryObject<Item> ENDANIUM_SWORD = REGISTRY.register("endanium_sword", () -> new EndaniumSwordItem());
	public static final RegistryObject<Item> ENDANIUM_SHOVEL = REGISTRY.register("endanium_shovel", () -> new EndaniumShovelItem());
	public static final RegistryObject<Item> ENDANIUM_HOE = REGISTRY.register("endanium_hoe", () -> new EndaniumHoeItem());
	/**
	 * Each armour slot is a nested subclass of EndaniumArmorItem, so every piece needs its own
	 * registration and its own registry name.
	 */
	public static final RegistryObject<Item> ENDANIUM_ARMOR_HELMET = REGISTRY.register("endanium_armor_helmet", () -> new EndaniumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDANIUM_ARMOR_CHESTPLATE = REGISTRY.register("endanium_armor_chestplate", () -> new EndaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDANIUM_ARMOR_LEGGINGS = REGISTRY.register("endanium_armor_leggings", () -> new EndaniumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDANIUM_ARMOR_BOOTS = REGISTRY.register("endanium_armor_boots", () -> new EndaniumArmorItem.Boots());
	public static final RegistryObject<Item> ENDERMAN_TRADER = REGISTRY.register("enderman_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderEnhancedModEntities.ENDERMAN_TRADER, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLLOW = block(EnderEnhancedModBlocks.HOLLOW, CreativeModeTab.f_40749_);
	/**
	 * The registry names of spawn eggs add a "_spawn_egg" suffix to the entity name, while the
	 * Java field keeps the bare entity name.
	 */
	public static final RegistryObject<Item> HOLLOW_GUARD = REGISTRY.register("hollow_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderEnhancedModEntities.HOLLOW_GUARD, -26113, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLLOWED_ENDANIUM = REGISTRY.register("hollowed_endanium", () -> new HollowedEndaniumItem());
	public static final RegistryObject<Item> ENDER_SPAWNER = block(EnderEnhancedModBlocks.ENDER_SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOOLIN = REGISTRY.register("moolin_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderEnhancedModEntities.MOOLIN, -10092442, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLYBALL = REGISTRY.register("flyball_spawn_egg",
			() -> new ForgeSpawnEggItem(EnderEnhancedModEntities.FLYBALL, -10092442, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERMITE_MEAT = REGISTRY.register("endermite_meat", () -> new EndermiteMeatItem());
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());

	/**
	 * Builds a standard BlockItem for a registered block. The id is read from the RegistryObject
	 * right away, which works because a RegistryObject knows its name before registration;
	 * block.get() stays inside the lambda because it would fail before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but produces a DoubleHighBlockItem; use it for any new block that occupies
	 * two vertical cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
