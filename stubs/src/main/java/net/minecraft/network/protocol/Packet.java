// Stand-in for Minecraft's Packet: a packet that the stand-in's client does not read is handled by nothing.
package net.minecraft.network.protocol;

public interface Packet<T> {
	default void m_5797_(T handler) {
	}
}
