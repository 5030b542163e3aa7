// Stand-in for Minecraft's ResourceLocation: "namespace:path".
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Unlike Minecraft, stores text unvalidated.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
