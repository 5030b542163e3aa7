/*
 * Keeps a falling position as per-world saved data, stored under DATA_NAME. get fetches the
 * world's one instance, or creates it with all three values at 0. The read and write pair copy
 * each field to and from an NBT key of the same name. syncData marks the data dirty so the world
 * saves it.
 */
package net.mcreator.meteorshower;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class MeteorShowerModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "meteor_shower_mapvars";
		public double FallingX = 0;
		public double FallingY = 0;
		public double FallingZ = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * A missing key reads as 0, so a save without one of the coordinates loads it as 0 rather
		 * than failing.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			FallingX = nbt.func_74769_h("FallingX");
			FallingY = nbt.func_74769_h("FallingY");
			FallingZ = nbt.func_74769_h("FallingZ");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("FallingX", FallingX);
			nbt.func_74780_a("FallingY", FallingY);
			nbt.func_74780_a("FallingZ", FallingZ);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		/**
		 * The world must resolve to a ServerWorld or the cast throws. Repeated calls on one world
		 * return the same stored instance, so writes to its fields are shared by all callers.
		 */
		public static MapVariables get(IWorld world) {
			return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
