/*
 * Sets up the mod's content when constructed. It first registers the meteorfall sound in Forge's
 * sound registry, then calls initElements on four elements in a fixed order. ModElement is their
 * shared base and keeps the owning element set and an integer sort number.
 */
package net.mcreator.meteorshower;

import java.util.Arrays;

import net.mcreator.meteorshower.entity.MeteorEntity;
import net.mcreator.meteorshower.entity.SmallmeteorEntity;
import net.mcreator.meteorshower.procedures.MeteorEntityDiesProcedure;
import net.mcreator.meteorshower.procedures.MeteorOnInitialEntitySpawnProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteorShowerModElements {
	public MeteorShowerModElements() {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("meteor_shower", "meteorfall")).setRegistryName("meteor_shower", "meteorfall"));
		// initElements runs once for each element, in this list order; sortid is not read here.
		Arrays.asList(new MeteorEntityDiesProcedure(this), new MeteorOnInitialEntitySpawnProcedure(this), new SmallmeteorEntity(this), new MeteorEntity(this))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MeteorShowerModElements elements;
		protected final int sortid;

		public ModElement(MeteorShowerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
