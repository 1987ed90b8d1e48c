// Stand-in for Minecraft's EntityModelSet: bakes the layers registered through Forge.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// Only layers put in LAYERS exist here; there are no built-in Minecraft layers.
		Supplier<LayerDefinition> layer = LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
