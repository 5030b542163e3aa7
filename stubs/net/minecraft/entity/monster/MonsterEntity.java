// Stand-in for Minecraft's MonsterEntity: the spawn and death hooks.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
public class MonsterEntity extends Entity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public ILivingEntityData func_213386_a(IWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData data, CompoundNBT tag) { return data; }
	/**
	 * Empty, unlike Minecraft's, which drops loot among other work.
	 */
	public void func_70645_a(DamageSource source) {}
}
