// Stand-in for Forge's PlayMessages: SpawnEntity, handed over as the packet that NetworkHooks gives, carries a modded entity to the client, which builds it through its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientLevel> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void m_5797_(ClientLevel level) {
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_20256_(entity.m_20184_());
			level.m_7967_(copy);
		}
	}
}
