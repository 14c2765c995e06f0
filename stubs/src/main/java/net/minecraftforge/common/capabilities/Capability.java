// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: one per type, registered or not.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
