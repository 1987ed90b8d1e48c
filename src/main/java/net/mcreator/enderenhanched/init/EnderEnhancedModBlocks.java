/*
 * Registers the mod's blocks under the "ender_enhanced" namespace and, on the client only, runs
 * setup for the blocks that need special rendering. Each field holds a deferred handle whose
 * supplier builds the block only when the block registry fires, so nothing here creates a block
 * when the class loads. The nested client handler runs later, at client setup, once the registered
 * blocks exist.
 */
package net.mcreator.enderenhanched.init;

import net.mcreator.enderenhanched.block.EndGrassBlock;
import net.mcreator.enderenhanched.block.EndaniumBlockBlock;
import net.mcreator.enderenhanched.block.EndaniumOreBlock;
import net.mcreator.enderenhanched.block.EnderAbsorberBlock;
import net.mcreator.enderenhanched.block.EnderSpawnerBlock;
import net.mcreator.enderenhanched.block.EndercombBlockBlock;
import net.mcreator.enderenhanched.block.EndermiteBodyBlock;
import net.mcreator.enderenhanched.block.EndermiteEggBlock;
import net.mcreator.enderenhanched.block.EndermiteHeadBlock;
import net.mcreator.enderenhanched.block.EnderwaxBlockBlock;
import net.mcreator.enderenhanched.block.HollowBlock;
import net.mcreator.enderenhanched.block.RottingButtonBlock;
import net.mcreator.enderenhanched.block.RottingDoorBlock;
import net.mcreator.enderenhanched.block.RottingFenceBlock;
import net.mcreator.enderenhanched.block.RottingFenceGateBlock;
import net.mcreator.enderenhanched.block.RottingLeavesBlock;
import net.mcreator.enderenhanched.block.RottingLogBlock;
import net.mcreator.enderenhanched.block.RottingPlanksBlock;
import net.mcreator.enderenhanched.block.RottingPressurePlateBlock;
import net.mcreator.enderenhanched.block.RottingSlabBlock;
import net.mcreator.enderenhanched.block.RottingStairsBlock;
import net.mcreator.enderenhanched.block.RottingTrapdoorBlock;
import net.mcreator.enderenhanched.block.RottingWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderEnhancedModBlocks {
	/**
	 * Entries are built only after this register has been attached to the mod event bus and the
	 * block registry event fires; calling get() on any handle below before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ender_enhanced");
	/**
	 * The registry id combines the namespace with this path, giving
	 * "ender_enhanced:endercomb_block"; item models, loot tables and recipes look the block up by
	 * that id, so renaming the string breaks those links.
	 */
	public static final RegistryObject<Block> ENDERCOMB_BLOCK = REGISTRY.register("endercomb_block",
			() -> new EndercombBlockBlock());
	public static final RegistryObject<Block> ENDERWAX_BLOCK = REGISTRY.register("enderwax_block",
			() -> new EnderwaxBlockBlock());
	public static final RegistryObject<Block> ENDERMITE_EGG = REGISTRY.register("endermite_egg",
			() -> new EndermiteEggBlock());

	/**
	 * Each supplier makes a new instance, and the registry calls it once per registration, so each
	 * id is tied to exactly one block object.
	 */
	public static final RegistryObject<Block> ENDERMITE_HEAD = REGISTRY.register("endermite_head",
			() -> new EndermiteHeadBlock());
	public static final RegistryObject<Block> ENDERMITE_BODY = REGISTRY.register("endermite_body",
			() -> new EndermiteBodyBlock());
	public static final RegistryObject<Block> ROTTING_WOOD = REGISTRY.register("rotting_wood",
			() -> new RottingWoodBlock());
	public static final RegistryObject<Block> ROTTING_LOG = REGISTRY.register("rotting_log",
			() -> new RottingLogBlock());
	public static final RegistryObject<Block> ROTTING_PLANKS = REGISTRY.register("rotting_planks",
			() -> new RottingPlanksBlock());
	public static final RegistryObject<Block> ROTTING_LEAVES = REGISTRY.register("rotting_leaves",
			() -> new RottingLeavesBlock());
	public static final RegistryObject<Block> ROTTING_STAIRS = REGISTRY.register("rotting_stairs",
			() -> new RottingStairsBlock());
	public static final RegistryObject<Block> ROTTING_SLAB = REGISTRY.register("rotting_slab",
			() -> new RottingSlabBlock());
	public static final RegistryObject<Block> ROTTING_FENCE = REGISTRY.register("rotting_fence",
			() -> new RottingFenceBlock());
	public static final RegistryObject<Block> ROTTING_FENCE_GATE = REGISTRY.register("rotting_fence_gate",
			() -> new RottingFenceGateBlock());
	public static final RegistryObject<Block> ROTTING_PRESSURE_PLATE = REGISTRY.register("rotting_pressure_plate",
			() -> new RottingPressurePlateBlock());
	public static final RegistryObject<Block> ROTTING_BUTTON = REGISTRY.register("rotting_button",
			() -> new RottingButtonBlock());
	public static final RegistryObject<Block> ROTTING_DOOR = REGISTRY.register("rotting_door",
			() -> new RottingDoorBlock());
	public static final RegistryObject<Block> ROTTING_TRAPDOOR = REGISTRY.register("rotting_trapdoor",
			() -> new RottingTrapdoorBlock());
	/**
	 * The registry id and the class name differ here; data files and other code refer to the id
	 * "corrupted_endstone", not to the class name.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE = REGISTRY.register("corrupted_endstone",
			() -> new EnderAbsorberBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> ENDANIUM_ORE = REGISTRY.register("endanium_ore",
			() -> new EndaniumOreBlock());
	public static final RegistryObject<Block> ENDANIUM_BLOCK = REGISTRY.register("endanium_block",
			() -> new EndaniumBlockBlock());
	public static final RegistryObject<Block> HOLLOW = REGISTRY.register("hollow", () -> new HollowBlock());
	public static final RegistryObject<Block> ENDER_SPAWNER = REGISTRY.register("ender_spawner",
			() -> new EnderSpawnerBlock());

	/**
	 * Because of Dist.CLIENT, this handler is never loaded on a dedicated server, so client-only
	 * rendering code can be referenced safely here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires on the mod bus during client setup, after block registration has finished.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three block classes get this setup call; a block that is left out of this
			// list gets no client setup from this handler.
			RottingDoorBlock.registerRenderLayer();
			RottingTrapdoorBlock.registerRenderLayer();
			EndGrassBlock.registerRenderLayer();
		}
	}
}
