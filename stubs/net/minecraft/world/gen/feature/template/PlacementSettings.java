// Stand-in for Minecraft's PlacementSettings: each setter returns the settings.
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.*;
public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation r) { return this; }
	public PlacementSettings func_186214_a(Mirror m) { return this; }
	public PlacementSettings func_186218_a(Object c) { return this; }
	public PlacementSettings func_186222_a(boolean b) { return this; }
}
