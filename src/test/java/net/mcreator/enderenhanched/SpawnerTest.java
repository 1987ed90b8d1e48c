/*
 * Tests the ENDER_SPAWNER block against the per-player record in EnderEnhancedModVariables. Used
 * in the End, the block stores the respawn flag and point and syncs them to the client. Used in
 * the overworld, it explodes and stores nothing. The stored point decides where the player
 * respawns until the block is broken, and the point survives saving and loading the player.
 */
package net.mcreator.enderenhanched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.enderenhanched.init.EnderEnhancedModBlocks;
import net.mcreator.enderenhanched.network.EnderEnhancedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class SpawnerTest extends GameTest {
	private final Block spawner = EnderEnhancedModBlocks.ENDER_SPAWNER.get();
	private final BlockPos pos = new BlockPos(7, 61, -3);

	private static EnderEnhancedModVariables.PlayerVariables variables(Entity entity) {
		// Returns null when no capability is attached, so a missing attachment fails as a
		// NullPointerException in the asserts.
		return entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void use(Level level) {
		// Calls m_6227_ with the default state, the main hand and a null last argument.
		spawner.m_6227_(spawner.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingItInTheEndStoresThePointAndSyncsTheClient() {
		use(end);
		EnderEnhancedModVariables.PlayerVariables stored = variables(player);
		assertTrue(stored.playerEndRespawn);
		// The stored doubles are rebuilt into a BlockPos, which must give back (7, 61, -3).
		assertEquals(pos, new BlockPos(stored.RespawnX, stored.respawnY, stored.RespawnZ));
		// The local client player's copy must match as well, which happens only if the sync
		// message was sent and handled.
		EnderEnhancedModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		assertTrue(client.playerEndRespawn);
		assertEquals(pos, new BlockPos(client.RespawnX, client.respawnY, client.RespawnZ));
		assertTrue(end.explosions.isEmpty());
	}

	@Test
	void usingItElsewhereExplodesAndStoresNothing() {
		use(overworld);
		// There must be exactly one explosion, with radius 8, centered on the block's position.
		assertEquals(1, overworld.explosions.size());
		assertEquals(8, overworld.explosions.get(0).radius);
		assertEquals(pos, new BlockPos(overworld.explosions.get(0).x, overworld.explosions.get(0).y, overworld.explosions.get(0).z));
		assertFalse(variables(player).playerEndRespawn);
	}

	@Test
	void afterDeathThePlayerRespawnsInTheEndAtTheStoredPoint() {
		use(end);
		// m_11236_ with false returns the new player, who must be in the End at the stored point.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertSame(end, respawned.f_19853_);
		assertEquals(pos, respawned.m_142538_());
	}

	@Test
	void afterBreakingItRespawnStaysWhereTheGamePutsIt() {
		use(end);
		// Breaking the block through m_5707_ must clear the flag. The respawn then falls back to
		// the overworld's m_8900_ position, and the client copy must show false, so the clear was
		// synced too.
		spawner.m_5707_(end, pos, spawner.m_49966_(), player);
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertSame(overworld, respawned.f_19853_);
		assertEquals(overworld.m_8900_(), respawned.m_142538_());
		assertFalse(variables(Minecraft.m_91087_().f_91074_).playerEndRespawn);
	}

	@Test
	void theStoredPointIsSavedAndLoadedWithThePlayer() {
		use(end);
		ServerPlayer loaded = new ServerPlayer(server, overworld, new PlayerAdvancements());
		// Saves the player into a new CompoundTag with m_20240_ and loads it into a fresh
		// ServerPlayer with m_20258_. The flag and Z (-3) must come back through the capability's
		// NBT.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertTrue(variables(loaded).playerEndRespawn);
		assertEquals(pos.m_123343_(), variables(loaded).RespawnZ);
	}
}
