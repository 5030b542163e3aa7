/*
 * Defines the small meteor as a monster entity type with no hooks of its own; initElements builds
 * it as meteor_shower:smallmeteor and stores it in the static field.
 */
package net.mcreator.meteorshower.entity;

import net.mcreator.meteorshower.MeteorShowerModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@MeteorShowerModElements.ModElement.Tag
public class SmallmeteorEntity extends MeteorShowerModElements.ModElement {
	/**
	 * Null until initElements runs, so anything spawning small meteors must come after that.
	 */
	public static EntityType entity = null;

	public SmallmeteorEntity(MeteorShowerModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("smallmeteor").setRegistryName("meteor_shower", "smallmeteor");
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
