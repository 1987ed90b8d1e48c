// Stand-in for Minecraft's ClientboundAddEntityPacket (ClientboundAddMobPacket for a living entity): the client builds a living entity from its type and drops any other, as it knows no modded type of another kind.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClientboundAddEntityPacket implements Packet<ClientLevel> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}

	@Override
	public void m_5797_(ClientLevel level) {
		if (!(entity instanceof LivingEntity))
			return;
		Entity copy = entity.m_6095_().m_20615_(level);
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		copy.m_20256_(entity.m_20184_());
		level.m_7967_(copy);
	}
}
