// Stand-in.
package net.minecraft.resources;

/**
 * No character check is made here, unlike Minecraft, which rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
