// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a namespaced id, "namespace:path".
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		ResourceLocation id = tryBuild(namespace, path);
		if (id == null)
			throw new ResourceLocationException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
		return id;
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// An id that starts with a colon keeps an empty namespace here, where Minecraft gives it
		// the minecraft namespace.
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	/**
	 * Null where the namespace or path holds a character an id may not have, or the path is empty.
	 */
	public static ResourceLocation tryBuild(String namespace, String path) {
		return valid(namespace, "_-.") && !path.isEmpty() && valid(path, "_-./") ? new ResourceLocation(namespace, path) : null;
	}

	private static boolean valid(String text, String extra) {
		return text.chars().allMatch(c -> (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || extra.indexOf(c) >= 0);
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

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
