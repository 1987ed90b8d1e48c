// Stand-in for Minecraft's StructureManager: one template per id, read from data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(key,
				StructureManager.class.getClassLoader().getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") != null));
	}
}
