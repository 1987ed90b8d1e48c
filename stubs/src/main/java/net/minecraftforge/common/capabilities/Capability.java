// Stand-in for Forge's Capability: one instance per capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
