// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: the time for deferred registers to fill their registries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
