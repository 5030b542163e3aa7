// Stand-in for Minecraft's Template: placing it logs its name and place.
package net.minecraft.world.gen.feature.template;
public class Template {
	private final net.minecraft.util.ResourceLocation name;
	public Template(net.minecraft.util.ResourceLocation name) { this.name = name; }
	public void func_186260_a(net.minecraft.world.IWorld world, net.minecraft.util.math.BlockPos pos, PlacementSettings s) { world.func_201672_e().log("structure " + name + " at " + pos); }
}
