/*
 * A beneficial mob effect that hands the entity's level and current coordinates to two procedures:
 * m_6742_ passes them to ISurvivedTheVoidProcedure, and m_6386_ first runs the superclass
 * behaviour and then passes them to FallToOverworldProcedure.
 */
package net.mcreator.enderenhanched.potion;

import net.mcreator.enderenhanched.procedures.FallToOverworldProcedure;
import net.mcreator.enderenhanched.procedures.ISurvivedTheVoidProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidResistanceMobEffect extends MobEffect {
	public VoidResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.ender_enhanced.void_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ISurvivedTheVoidProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its work on the attribute map is finished before the
		// procedure may move the entity to another level.
		super.m_6386_(entity, attributeMap, amplifier);
		FallToOverworldProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored, so every call gives the same answer.
		return true;
	}
}
