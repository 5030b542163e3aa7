package net.mcreator.meteorshower;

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

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
