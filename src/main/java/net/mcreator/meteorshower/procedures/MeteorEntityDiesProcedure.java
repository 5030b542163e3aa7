/*
 * Turns the place where a meteor dies into an impact site. The caller passes integer block
 * coordinates and a World in the dependency map. The code sets off two explosions, then may stamp
 * meteor structure templates into the hole they leave. Nothing is returned and no state is kept
 * between calls. Every world change is gated on world.field_72995_K being false, but the random
 * rolls are made either way.
 */
package net.mcreator.meteorshower.procedures;

import java.util.HashMap;

import net.mcreator.meteorshower.MeteorShowerModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@MeteorShowerModElements.ModElement.Tag
public class MeteorEntityDiesProcedure extends MeteorShowerModElements.ModElement {
	public MeteorEntityDiesProcedure(MeteorShowerModElements instance) {
		super(instance, 1);
	}

	/**
	 * Checks x, y, z and world in that order and stops at the first missing key after logging it
	 * to standard error, so a partial map has no effect at all. The coordinate values must be
	 * boxed Integers, because casting a Double or any other type to int throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeteorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeteorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeteorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeteorEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Strength 6 explosion centred on the death point, with no source entity; Mode.BREAK
			// lets it destroy blocks.
			world.func_217385_a(null, x, y, z, 6, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			// A second, weaker blast (strength 4) two blocks lower, for example at y=62 when death
			// was at y=64. It runs before any template is placed, so templates go into the hole
			// both blasts leave.
			world.func_217385_a(null, x, (y - 2), z, 4, Explosion.Mode.BREAK);
		}
		// Each meteor structure rolls independently and is placed into the impact crater
		if (Math.random() < 0.99) {
			// Six independent 25% rolls follow, all using the same origin (x-1, y-6, z-1), so
			// several structures can land in one impact, each placed after the ones before it.
			// Once the outer 99% roll passes, the chance that none is placed is 0.75^6 ≈ 0.18, and
			// the expected count is 6 × 0.25 = 1.5.
			if (Math.random() < 0.25) {
				if (!world.field_72995_K) {
					// Looks the template up by its meteor_shower resource name through the world
					// cast to ServerWorld; this cast is only reached while field_72995_K is false.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("meteor_shower", "crystalmeteor"));
					// A null template means the name was not found, and that structure is skipped
					// silently. The origin sits one block back on x and z and six blocks down:
					// death at (10, 64, 20) places from (9, 58, 19), with rotation and mirror
					// fixed at NONE.
					if (template != null)
						template.func_186260_a(world, new BlockPos((x - 1), (y - 6), (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
				}
			}
			if (Math.random() < 0.25) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("meteor_shower", "icymeteor"));
					if (template != null)
						template.func_186260_a(world, new BlockPos((x - 1), (y - 6), (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
				}
			}
			if (Math.random() < 0.25) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("meteor_shower", "livingmeteor"));
					if (template != null)
						template.func_186260_a(world, new BlockPos((x - 1), (y - 6), (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
				}
			}
			if (Math.random() < 0.25) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("meteor_shower", "nethermeteor"));
					if (template != null)
						template.func_186260_a(world, new BlockPos((x - 1), (y - 6), (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
				}
			}
			if (Math.random() < 0.25) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("meteor_shower", "overworldmeteor"));
					if (template != null)
						template.func_186260_a(world, new BlockPos((x - 1), (y - 6), (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
				}
			}
			if (Math.random() < 0.25) {
				if (!world.field_72995_K) {
					// The plain meteorite template is rolled and placed last, after any of the
					// five before it at the same origin.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("meteor_shower", "meteorite"));
					if (template != null)
						template.func_186260_a(world, new BlockPos((x - 1), (y - 6), (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
				}
			}
		}
	}
}
