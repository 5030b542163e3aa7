// Stand-in for Forge's ServerLifecycleHooks: the running server.
package net.minecraftforge.fml.server;
public class ServerLifecycleHooks {
	public static net.minecraft.server.MinecraftServer currentServer;
	public static net.minecraft.server.MinecraftServer getCurrentServer() { return currentServer; }
}
