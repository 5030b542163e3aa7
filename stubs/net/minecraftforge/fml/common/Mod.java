// Stand-in for Forge's @Mod: the class that Forge loads.
package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
}
