package net.minecraftforge.registries;

/**
 * Stand-in for a Forge registry; only its name is used, to say what a deferred register holds.
 */
public interface IForgeRegistry<V> {
}
