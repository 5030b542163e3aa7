// Stand-in for Minecraft's BlockPos: written "x y z".
package net.minecraft.util.math;
public class BlockPos {
	private final String text;
	public BlockPos(int x, int y, int z) { text = x + " " + y + " " + z; }
	public String toString() { return text; }
}
