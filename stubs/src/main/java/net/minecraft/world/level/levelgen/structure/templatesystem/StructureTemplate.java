// Stand-in for Minecraft's StructureTemplate: its blocks are not read; with its file a placement is recorded on the level, without one it is empty and places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean hasFile;

	public StructureTemplate(ResourceLocation id, boolean hasFile) {
		this.id = id;
		this.hasFile = hasFile;
	}

	public record Placement(ResourceLocation template, BlockPos pos) {
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return hasFile && level.m_6018_().placedStructures.add(new Placement(id, pos));
	}
}
