// Stand-in for Minecraft's ServerPlayerEntity: its connection moves it.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity field_71135_a = this;
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> f) { func_70012_b(x, y, z, yaw, pitch); }
}
