/*
 * Mod entry class; constructing it builds the element set, which registers all content.
 */
package net.mcreator.meteorshower;

import net.minecraftforge.fml.common.Mod;

@Mod("meteor_shower")
public class MeteorShowerMod {
	public MeteorShowerModElements elements;

	public MeteorShowerMod() {
		elements = new MeteorShowerModElements();
	}
}
