// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * Only assigns level, position and rotation here; the game's teleport also moves the player
 * between levels.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, PlayerAdvancements advancements) {
		super(level);
		this.f_8924_ = server;
		this.advancements = advancements;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.f_19853_ = level;
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
