// Stand-in for Minecraft's EntityType: makes entities with its Builder's factory.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private EntityType(IFactory<T> f) { factory = f; }
	/**
	 * Ignores the id and returns itself; Minecraft's Builder.build makes the type.
	 */
	public EntityType<T> func_206830_a(String id) { return this; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder {
		public static <T extends Entity> EntityType<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new EntityType<>(f); }
	}
}
