/*
 * Sets up a falling meteor when it first spawns. It stores the spawn coordinates as the landing
 * point in the per-world MapVariables, lifts the entity 256 blocks, sends the landing point as a
 * chat message through the running server, plays a falling sound there, and may add small meteors
 * around it. The FallingX/Y/Z values are shared per world, so each new meteor overwrites the
 * previous one's landing point. The caller supplies entity, coordinates and world in a dependency
 * map.
 */
package net.mcreator.meteorshower.procedures;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.meteorshower.MeteorShowerModElements;
import net.mcreator.meteorshower.MeteorShowerModVariables;
import net.mcreator.meteorshower.entity.SmallmeteorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeteorShowerModElements.ModElement.Tag
public class MeteorOnInitialEntitySpawnProcedure extends MeteorShowerModElements.ModElement {
	public MeteorOnInitialEntitySpawnProcedure(MeteorShowerModElements instance) {
		super(instance, 2);
	}

	/**
	 * Validates entity, x, y, z and world in that order, logging the first missing one to standard
	 * error and returning before anything changes. Coordinates must be boxed Integers, or the int
	 * casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MeteorOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeteorOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeteorOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeteorOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeteorOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each coordinate is written and then syncData is called straight away, so the landing
		// point is synced three times per spawn, once per field.
		MeteorShowerModVariables.MapVariables.get(world).FallingX = x;
		MeteorShowerModVariables.MapVariables.get(world).syncData(world);
		MeteorShowerModVariables.MapVariables.get(world).FallingY = y;
		MeteorShowerModVariables.MapVariables.get(world).syncData(world);
		MeteorShowerModVariables.MapVariables.get(world).FallingZ = z;
		MeteorShowerModVariables.MapVariables.get(world).syncData(world);
		// Move the meteor high above its landing spot so it falls down
		entity.func_70634_a(x, (y + 256), z);
		// A player entity is also sent the same target through field_71135_a, together with its
		// current yaw and pitch fields and an empty set of flags.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 256), z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Skipped when no server is running. The text reads the stored values back, which
			// match the local ones just written. Spawning at (100, 64, -20) gives "Meteor will
			// land at:    X100    Y64    Z-20", showing the ground-level y rather than y + 256.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Meteor will land at:" + "    X" + MeteorShowerModVariables.MapVariables.get(world).FallingX + "    Y"
						+ MeteorShowerModVariables.MapVariables.get(world).FallingY + "    Z" + MeteorShowerModVariables.MapVariables.get(world).FallingZ));
		}
		// The sound plays at the landing point, not at the lifted entity, using the
		// meteor_shower:meteorfall event from the Forge sound registry.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meteor_shower:meteorfall")), SoundCategory.NEUTRAL, 2, 3);
		// Eight independent 20% rolls follow, one for each spot two blocks from the landing
		// column: four along the axes and four on the diagonals. On average 8 × 0.2 = 1.6 small
		// meteors appear, and about 0.8^8 ≈ 17% of the time none do. Each roll is made even when
		// field_72995_K is true, but nothing spawns then.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				// Spawn height is y + 270, 14 blocks above the main meteor's y + 256, with a
				// random yaw in [0, 360) and pitch 0.
				entityToSpawn.func_70012_b((x + 2), (y + 270), z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				entityToSpawn.func_70012_b((x - 2), (y + 270), z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				entityToSpawn.func_70012_b(x, (y + 270), (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				entityToSpawn.func_70012_b(x, (y + 270), (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				entityToSpawn.func_70012_b((x + 2), (y + 270), (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				entityToSpawn.func_70012_b((x - 2), (y + 270), (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				entityToSpawn.func_70012_b((x + 2), (y + 270), (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SmallmeteorEntity.CustomEntity(SmallmeteorEntity.entity, world);
				// Last of the eight spots, (x - 2, z + 2), completing the ring around the landing
				// column.
				entityToSpawn.func_70012_b((x - 2), (y + 270), (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
