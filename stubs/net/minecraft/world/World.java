// Stand-in for Minecraft's World: keeps and prints what happens in it.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
public class World implements IWorld {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<String> events = new ArrayList<>();
	public void log(String event) { events.add(event); System.out.println(event); }
	public World func_201672_e() { return this; }
	/**
	 * Only logs; in Minecraft this explodes, breaking blocks and hurting entities.
	 */
	public void func_217385_a(Entity e, double x, double y, double z, float strength, Explosion.Mode m) { log("explosion " + strength + " at " + x + " " + y + " " + z); }
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent sound, SoundCategory c, float v, float f) { log("sound " + sound.getRegistryName() + " at " + x + " " + y + " " + z); }
	public void func_217376_c(Entity entity) { log("added " + entity); }
}
