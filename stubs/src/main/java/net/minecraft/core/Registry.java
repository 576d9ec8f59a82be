package net.minecraft.core;

/**
 * Stand-in for the game's registry type; only its name is used, as the type of a registry key.
 */
public interface Registry<T> {
}
