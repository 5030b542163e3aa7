// Stand-in for Forge's ForgeRegistries: sounds by registry name.
package net.minecraftforge.registries;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	private final java.util.Map<String, SoundEvent> entries = new java.util.HashMap<>();
	public void register(SoundEvent entry) { entries.put("" + entry.getRegistryName(), entry); }
	public SoundEvent getValue(net.minecraft.util.ResourceLocation name) { return entries.get("" + name); }
}
