// Stand-in for Minecraft's LivingEntity: attributes from the registered defaults, effects that tick down.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Always accepts and replaces any effect of the same kind; the game merges it with a running
	 * effect and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Iterator<MobEffectInstance> iterator = activeEffects.values().iterator();
		while (iterator.hasNext()) {
			MobEffectInstance effect = iterator.next();
			if (!effect.m_19552_(this, () -> {
			})) {
				iterator.remove();
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}
}
