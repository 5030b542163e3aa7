// Stand-in for Minecraft's Entity: its type, world, place and angles.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	private double x, y, z;
	public float field_70177_z, field_70125_A;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70634_a(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Gives registry name and raw coordinates; Minecraft's text also carries class, name, id and
	 * world.
	 */
	public String toString() { return type.getRegistryName() + " at " + x + " " + y + " " + z; }
}
