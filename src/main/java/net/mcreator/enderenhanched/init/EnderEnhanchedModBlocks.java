/*
 * Collects every block of the mod into one list as the static fields below are initialised, then
 * hands that list to Forge in a single batch when the block registry event fires on the mod bus. A
 * nested handler, loaded only on the physical client, calls registerRenderLayer on three of the
 * block classes during client setup. Other init classes read the public fields as the shared block
 * instances, so each block is constructed once, when this class is initialised.
 */
package net.mcreator.enderenhanched.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderEnhanchedModBlocks {
	/**
	 * This list must stay declared above the block fields. Static initialisers run in textual
	 * order, so a field placed before it would call register while REGISTRY is still null and fail
	 * with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block is built and queued when the class loads. The list keeps the order of these
	 * declarations, and that is the order in which the blocks are passed to the registry.
	 */
	public static final Block ENDERCOMB_BLOCK = register(new EndercombBlockBlock());
	public static final Block ENDERWAX_BLOCK = register(new EnderwaxBlockBlock());
	public static final Block ENDERMITE_EGG = register(new EndermiteEggBlock());
	public static final Block ENDERMITE_HEAD = register(new EndermiteHeadBlock());
	public static final Block ENDERMITE_BODY = register(new EndermiteBodyBlock());
	public static final Block ROTTING_WOOD = register(new RottingWoodBlock());
	public static final Block ROTTING_LOG = register(new RottingLogBlock());
	public static final Block ROTTING_PLANKS = register(new RottingPlanksBlock());
	public static final Block ROTTING_LEAVES = register(new RottingLeavesBlock());
	public static final Block ROTTING_STAIRS = register(new RottingStairsBlock());
	public static final Block ROTTING_SLAB = register(new RottingSlabBlock());
	public static final Block ROTTING_FENCE = register(new RottingFenceBlock());
	public static final Block ROTTING_FENCE_GATE = register(new RottingFenceGateBlock());
	public static final Block ROTTING_PRESSURE_PLATE = register(new RottingPressurePlateBlock());
	public static final Block ROTTING_BUTTON = register(new RottingButtonBlock());
	public static final Block ROTTING_DOOR = register(new RottingDoorBlock());
	public static final Block ROTTING_TRAPDOOR = register(new RottingTrapdoorBlock());
	public static final Block ENDER_ABSORBER = register(new EnderAbsorberBlock());
	public static final Block END_GRASS = register(new EndGrassBlock());
	public static final Block ENDANIUM_ORE = register(new EndaniumOreBlock());
	public static final Block ENDANIUM_BLOCK = register(new EndaniumBlockBlock());
	public static final Block HOLLOW = register(new HollowBlock());
	public static final Block ENDER_SPAWNER = register(new EnderSpawnerBlock());

	/**
	 * Returns its argument unchanged, so a field can be declared and queued in one expression.
	 * Nothing checks for duplicates, so queuing the same instance twice would send it to the
	 * registry twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling toArray with an empty Block array gives a correctly typed array of the list's
		// size, which matches the varargs Block[] parameter of registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limiting this class to Dist.CLIENT keeps it, and the render-layer calls in it, from being
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three block classes get a registerRenderLayer call from this handler. Any
			// other block that needs one has to be added here.
			RottingDoorBlock.registerRenderLayer();
			RottingTrapdoorBlock.registerRenderLayer();
			EndGrassBlock.registerRenderLayer();
		}
	}
}
