package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for the registration event: on it every deferred register, Forge's and NeoForge's,
 * creates its entries.
 */
public class RegisterEvent extends Event {
}
