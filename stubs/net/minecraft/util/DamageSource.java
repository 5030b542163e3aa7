// Stand-in for Minecraft's DamageSource: fall damage.
package net.minecraft.util;
public enum DamageSource { field_76379_h }
