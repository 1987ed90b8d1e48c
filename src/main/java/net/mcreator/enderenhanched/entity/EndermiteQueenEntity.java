/*
 * A hostile ranged mob that hunts players. The target goal picks the nearest player, and the
 * ranged goal closes in and, at each interval, calls m_6504_. That method builds an
 * EndermiteQueenEntityProjectile aimed at the target and adds it to the world. init and
 * createAttributes read the registered types, so they must run after entity registration.
 */
package net.mcreator.enderenhanched.entity;

import net.mcreator.enderenhanched.init.EnderEnhancedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndermiteQueenEntity extends Monster implements RangedAttackMob {
	public EndermiteQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: it ignores the packet's contents and delegates with the
		// registered type.
		this(EnderEnhancedModEntities.ENDERMITE_QUEEN.get(), world);
	}

	public EndermiteQueenEntity(EntityType<EndermiteQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so the client can rebuild this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players without requiring line of sight or a reachable path, at the same
		// priority as the attack goal in the other selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The goal moves at a speed modifier of 1.25 and fires every 20 ticks when the target is
		// within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is built from its registered type, this mob and this mob's level; the
		// flval argument is not used.
		EndermiteQueenEntityProjectile entityarrow = new EndermiteQueenEntityProjectile(EnderEnhancedModEntities.ENDERMITE_QUEEN_PROJECTILE.get(), this, this.f_19853_);
		// The aim point is 1.1 below the target's eye height; for example, a player at y 64 with
		// eye height 1.62 gives 64.52.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// 0.2 times the horizontal distance is added to the vertical aim to lift the arc. With dx
		// 6 and dz 8 the distance is 10, adding 2. The shot uses speed 1.6 and spread 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Adding the projectile to the level makes it exist, move and be sent to clients.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Spawns go on solid ground at the highest block that blocks motion, ignoring leaves, and
		// only where the standard monster spawn check passes.
		SpawnPlacements.m_21754_(EnderEnhancedModEntities.ENDERMITE_QUEEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Max health 300 and armor 10 make it the toughest of these mobs; speed is 0.3 and attack
		// damage 10.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
