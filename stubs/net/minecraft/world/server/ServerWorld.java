// Stand-in for Minecraft's ServerWorld: saved data by name, and templates.
package net.minecraft.world.server;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.Template;
public class ServerWorld extends net.minecraft.world.World {
	private final java.util.Map<String, Object> savedData = new java.util.HashMap<>();
	public ServerWorld func_217481_x() { return this; }
	/**
	 * Always makes fresh data when absent; Minecraft first reads it from disk.
	 */
	public <T> T func_215752_a(java.util.function.Supplier<T> factory, String name) { return (T) savedData.computeIfAbsent(name, n -> factory.get()); }
	public ServerWorld func_217485_w() { return this; }
	public ServerWorld func_186340_h() { return this; }
	public Template func_200220_a(ResourceLocation name) { return new Template(name); }
}
