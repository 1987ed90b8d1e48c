// Stand-in for Minecraft's DefaultAttributes, filled from Forge's EntityAttributeCreationEvent: a type that got none has none. The player, made here without a type, has the attributes' defaults.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier PLAYER = new AttributeSupplier(Map.of());

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return type == null ? PLAYER : SUPPLIERS.get(type);
	}
}
