/*
 * Defines the large meteor as a monster entity and runs two procedures from its lifecycle. On
 * first spawn it hands itself, its block position and the given world to
 * MeteorOnInitialEntitySpawnProcedure. When it dies it hands its position and its own world to
 * MeteorEntityDiesProcedure.
 */
package net.mcreator.meteorshower.entity;

import java.util.HashMap;

import net.mcreator.meteorshower.MeteorShowerModElements;
import net.mcreator.meteorshower.procedures.MeteorEntityDiesProcedure;
import net.mcreator.meteorshower.procedures.MeteorOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MeteorShowerModElements.ModElement.Tag
public class MeteorEntity extends MeteorShowerModElements.ModElement {
	/**
	 * Null until initElements has run, so anything that spawns meteors must come after the element
	 * set is built.
	 */
	public static EntityType entity = null;

	public MeteorEntity(MeteorShowerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Registered as meteor_shower:meteor; CustomEntity::new is the factory each new meteor
		// comes from.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("meteor").setRegistryName("meteor_shower", "meteor");
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is given the position.
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Casting truncates toward zero: x 10.7 gives 10, but x -5.7 gives -5, not the block
			// -6 that floor would pick.
			dependencies.put("x", (int) this.func_226277_ct_());
			dependencies.put("y", (int) this.func_226278_cu_());
			dependencies.put("z", (int) this.func_226281_cx_());
			// Death uses the entity's own world, while the spawn hook below uses the world it is
			// handed.
			dependencies.put("world", this.field_70170_p);
			MeteorEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent's result is kept and returned unchanged once the procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the spawn hook passes the entity itself.
			dependencies.put("entity", this);
			dependencies.put("x", (int) this.func_226277_ct_());
			dependencies.put("y", (int) this.func_226278_cu_());
			dependencies.put("z", (int) this.func_226281_cx_());
			dependencies.put("world", world);
			MeteorOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
