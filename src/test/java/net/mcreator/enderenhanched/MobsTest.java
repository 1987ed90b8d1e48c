/*
 * Exercises the mod's mobs end to end on the game that GameTest starts. It covers spawn attributes
 * and the peaceful spawn rule for eight mob types, the renderer registered for each entity type
 * and its textures, and the render layers chosen for four blocks. It also covers the Endermite
 * Queen's goals and the shot it fires. Server-side results are read from a level's entities list,
 * while the client world's list shows what reached the client.
 */
package net.mcreator.enderenhanched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.enderenhanched.entity.EnderHollowEntity;
import net.mcreator.enderenhanched.entity.EndermanPirateEntity;
import net.mcreator.enderenhanched.entity.EndermanTraderEntity;
import net.mcreator.enderenhanched.entity.EndermiteQueenEntity;
import net.mcreator.enderenhanched.entity.EndermiteQueenEntityProjectile;
import net.mcreator.enderenhanched.entity.FlyballEntity;
import net.mcreator.enderenhanched.entity.HollowGuardEntity;
import net.mcreator.enderenhanched.entity.MoolinEntity;
import net.mcreator.enderenhanched.entity.TheImitatorEntity;
import net.mcreator.enderenhanched.init.EnderEnhancedModBlocks;
import net.mcreator.enderenhanched.init.EnderEnhancedModEntities;
import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	@Test
	void eachMobSpawnsWithItsAttributesAndOnlyOutsidePeaceful() {
		// Each type is paired with the builder from its own createAttributes, so the expected
		// values come from the mob classes, not from constants here. Map.of leaves the iteration
		// order unspecified.
		Map<Supplier<? extends EntityType<? extends Mob>>, AttributeSupplier.Builder> mobs = Map.of(EnderEnhancedModEntities.ENDERMITE_QUEEN,
				EndermiteQueenEntity.createAttributes(), EnderEnhancedModEntities.THE_IMITATOR, TheImitatorEntity.createAttributes(), EnderEnhancedModEntities.ENDERMAN_PIRATE,
				EndermanPirateEntity.createAttributes(), EnderEnhancedModEntities.ENDERMAN_TRADER, EndermanTraderEntity.createAttributes(), EnderEnhancedModEntities.ENDER_HOLLOW,
				EnderHollowEntity.createAttributes(), EnderEnhancedModEntities.HOLLOW_GUARD, HollowGuardEntity.createAttributes(), EnderEnhancedModEntities.MOOLIN,
				MoolinEntity.createAttributes(), EnderEnhancedModEntities.FLYBALL, FlyballEntity.createAttributes());
		// One fixed End position at y 61 is used for every spawn check.
		BlockPos pos = new BlockPos(0, 61, 0);
		mobs.forEach((type, attributes) -> {
			Mob mob = type.get().m_20615_(end);
			// The f_22276_ value in the built supplier must equal the spawned mob's m_21233_. For
			// example, it is 10 for Flyball, 30 for Hollow Guard and 20 for Moolin.
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_());
			// m_21223_ must start out equal to that same value.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// The difficulty is switched before each check: placement must pass on NORMAL and fail
			// on PEACEFUL. Flyball, Hollow Guard and Moolin register Monster::m_33017_ as their
			// check in init.
			end.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type.get(), end, MobSpawnType.NATURAL, pos, new Random()));
			end.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type.get(), end, MobSpawnType.NATURAL, pos, new Random()));
		});
		// The queen is also checked against a literal: its m_21233_ must be 300.
		assertEquals(300, EnderEnhancedModEntities.ENDERMITE_QUEEN.get().m_20615_(end).m_21233_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererDrawsItsEntityWithAnExistingTexture() {
		// Builds a renderer for every registered entity type from a bare Context. Exactly 9 are
		// expected, the same count as the entity registrations in BlocksTest.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(9, renderers.size());
		renderers.forEach((type, renderer) -> {
			// The entity is added on the server, then taken as the last entry of the client
			// world's list. The render calls therefore receive the client copy.
			overworld.m_7967_(type.m_20615_(overworld));
			List<Entity> client = Minecraft.m_91087_().f_91073_.entities;
			Entity entity = client.get(client.size() - 1);
			// Cleared for each renderer, so the checks below see only what this render call drew.
			RenderSystem.drawn.clear();
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			// The texture the renderer reports must be among the drawn objects.
			assertTrue(RenderSystem.drawn.contains(texture));
			if (renderer instanceof MobRenderer) {
				// A mob renderer must draw at least two ModelPart objects. Its texture must exist
				// on the classpath under assets/<namespace>/<path>, and the texture id serves as
				// the failure message.
				assertTrue(RenderSystem.drawn.stream().filter(ModelPart.class::isInstance).count() >= 2);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			} else {
				// Any renderer that is not a MobRenderer must belong to the queen's projectile,
				// which draws the ENDERMITE_EYE item.
				assertInstanceOf(EndermiteQueenEntityProjectile.class, entity);
				assertTrue(RenderSystem.drawn.contains(EnderEnhancedModItems.ENDERMITE_EYE.get()));
			}
		});
		// Door, trapdoor and end grass must map to the m_110463_ layer, and planks to m_110451_.
		// assertSame compares these RenderType instances by identity.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(EnderEnhancedModBlocks.ROTTING_DOOR.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(EnderEnhancedModBlocks.ROTTING_TRAPDOOR.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(EnderEnhancedModBlocks.END_GRASS.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(EnderEnhancedModBlocks.ROTTING_PLANKS.get().m_49966_()));
	}

	@Test
	void theQueenTargetsPlayersAndItsShotReachesTheClient() {
		EndermiteQueenEntity queen = EnderEnhancedModEntities.ENDERMITE_QUEEN.get().m_20615_(overworld);
		// The queen sits at the origin and the target at (20, 61, -10). Neither is added to the
		// level.
		queen.m_6034_(0, 61, 0);
		MoolinEntity target = EnderEnhancedModEntities.MOOLIN.get().m_20615_(overworld);
		target.m_6034_(20, 61, -10);
		// f_21346_ must hold a NearestAttackableTargetGoal, and f_21345_ must hold a
		// RangedAttackGoal.
		assertTrue(queen.f_21346_.availableGoals.stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		assertTrue(queen.f_21345_.availableGoals.stream().anyMatch(RangedAttackGoal.class::isInstance));
		// Fires once with 1f. Since the queen and the Moolin were never added, the projectile must
		// then be the only entity in the overworld.
		queen.m_6504_(target, 1f);
		assertEquals(1, overworld.entities.size());
		EndermiteQueenEntityProjectile projectile = (EndermiteQueenEntityProjectile) overworld.entities.get(0);
		assertSame(queen, projectile.m_37282_());
		Vec3 motion = projectile.m_20184_();
		// The horizontal motion is dotted with the target's offset (20, -10), and the result must
		// be positive. For example, motion x 0.1 and z 0.05 gives 2 - 0.5 = 1.5.
		assertTrue(motion.f_82479_ * 20 + motion.f_82481_ * -10 > 0, "flies toward the target");
		// The speed, meaning the length of the motion vector, must lie within 0.8 of 1.6, so any
		// value from 0.8 to 2.4 passes.
		assertEquals(1.6, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 0.8);
		// The client world's first entity must be the projectile, which shows that the spawn
		// reached the client.
		Entity shot = assertInstanceOf(EndermiteQueenEntityProjectile.class, Minecraft.m_91087_().f_91073_.entities.get(0));
		assertTrue(shot.f_19853_.m_5776_());
		// Positions must match exactly as doubles, and the client copy must hold the very same
		// Vec3 object as its motion.
		assertEquals(List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
		assertSame(motion, shot.m_20184_());
	}
}
