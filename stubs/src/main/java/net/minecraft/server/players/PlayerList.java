// Stand-in for Minecraft's PlayerList: joining puts a player at the Overworld spawn with its own client; respawn makes a new player as the game does.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer join() {
		ServerPlayer player = spawn(new PlayerAdvancements());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, server.m_206579_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.singleplayerServer = server;
		return player;
	}

	/**
	 * Always respawns at the Overworld's shared spawn; the game uses the player's own respawn
	 * point and dimension.
	 */
	public ServerPlayer m_11236_(ServerPlayer oldPlayer, boolean keepEverything) {
		players.remove(oldPlayer);
		if (!keepEverything)
			oldPlayer.invalidateCaps();
		ServerPlayer player = spawn(oldPlayer.m_8960_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, oldPlayer));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private ServerPlayer spawn(PlayerAdvancements advancements) {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld, advancements);
		BlockPos spawn = overworld.m_8900_();
		player.m_6021_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		players.add(player);
		return player;
	}
}
