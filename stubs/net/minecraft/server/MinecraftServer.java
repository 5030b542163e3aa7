// Stand-in for Minecraft's MinecraftServer: keeps and prints the chat.
package net.minecraft.server;
public class MinecraftServer {
	public final java.util.List<String> chat = new java.util.ArrayList<>();
	public MinecraftServer() { net.minecraftforge.fml.server.ServerLifecycleHooks.currentServer = this; }
	public MinecraftServer func_184103_al() { return this; }
	/**
	 * Records it; Minecraft sends it to players.
	 */
	public void func_148539_a(net.minecraft.util.text.StringTextComponent message) { chat.add("" + message); System.out.println("chat: " + message); }
}
