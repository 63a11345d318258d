// Game stand-in: namespaced id.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; the game's class throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() { return namespace; }

	public String getPath() { return path; }

	public String toString() { return namespace + ":" + path; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }
}
