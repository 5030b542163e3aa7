// Plays the host's part: starts a server and a world, loads the mod as Forge would, and drops a meteor on each "x y z" given.
package example;
import net.mcreator.meteorshower.MeteorShowerMod;
import net.mcreator.meteorshower.entity.MeteorEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
public class MeteorShowerExample {
	public static final MinecraftServer server = new MinecraftServer();
	public static final ServerWorld world = new ServerWorld();
	public static void main(String[] args) {
		new MeteorShowerMod();
		for (int i = 0; i + 2 < args.length; i += 3) {
			int x = Integer.parseInt(args[i]), y = Integer.parseInt(args[i + 1]), z = Integer.parseInt(args[i + 2]);
			MonsterEntity meteor = (MonsterEntity) MeteorEntity.entity.func_200721_a(world);
			meteor.func_70012_b(x, y, z, 0, 0);
			meteor.func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
			world.func_217376_c(meteor);
			meteor.func_70634_a(x, y, z);
			meteor.func_70645_a(DamageSource.field_76379_h);
		}
	}
}
