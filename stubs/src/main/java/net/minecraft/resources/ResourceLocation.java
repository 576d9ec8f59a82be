package net.minecraft.resources;

/**
 * Stand-in for the game's namespaced id, "namespace:path", the namespace "minecraft" when left out.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, accepts invalid characters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
