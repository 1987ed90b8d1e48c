// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50626_ = register("void_air");
	public static final Block f_50652_ = register("cobblestone");

	/**
	 * Every block gets the same material and default properties, unlike the game's, which differ
	 * per block.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
