package net.minecraft.resources;

/**
 * Stand-in for the game's typed registry key; here it only names a registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
