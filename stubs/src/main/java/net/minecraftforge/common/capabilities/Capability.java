// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: one per type, registered or not.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
