/*
 * A hostile mob with no behaviour of its own beyond the Monster base: it supplies a Forge spawn
 * packet, ground spawn rules and base attributes. It is set up like the Enderman trader, but it
 * has no interaction and higher values for the last two attributes (2 and 6 against 0 and 3).
 */
package net.mcreator.enderenhanched.entity;

import net.mcreator.enderenhanched.init.EnderEnhancedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheImitatorEntity extends Monster {
	public TheImitatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderEnhancedModEntities.THE_IMITATOR.get(), world);
	}

	public TheImitatorEntity(EntityType<TheImitatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads the registered type with get(), so it must run after entity registration; spawning
		// then also uses Monster's m_33017_ rule.
		SpawnPlacements.m_21754_(EnderEnhancedModEntities.THE_IMITATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
