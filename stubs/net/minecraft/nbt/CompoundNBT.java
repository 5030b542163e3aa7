// Stand-in for Minecraft's CompoundNBT: doubles by key.
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Double> {
	public double func_74769_h(String key) { return getOrDefault(key, 0.0); }
	public void func_74780_a(String key, double value) { put(key, value); }
}
