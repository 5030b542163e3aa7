// Stand-in for Forge's ForgeRegistries: sounds by registry name.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	private final java.util.Map<String, Object> entries = new java.util.HashMap<>();
	public void register(ForgeRegistryEntry<?> entry) { entries.put("" + entry.getRegistryName(), entry); }
	public Object getValue(net.minecraft.util.ResourceLocation name) { return entries.get("" + name); }
}
