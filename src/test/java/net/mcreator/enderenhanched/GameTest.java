/*
 * Base class for the test classes. Before every test it rebuilds the server, the overworld and End
 * levels and the joined player from scratch, so these instance fields never carry over between
 * tests.
 */
package net.mcreator.enderenhanched;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod in the stand-in, starts a server and joins a player, as the start does. */
abstract class GameTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerLevel end;
	ServerPlayer player;

	@BeforeEach
	void startGame() {
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		end = server.m_129880_(Level.f_46430_);
		player = server.m_6846_().join();
	}

	static int count(Player player, ItemLike item) {
		// Adds up the counts of every stack in f_35974_ whose item equals item.m_5456_(). Returns
		// 0 when no stack matches.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}
}
