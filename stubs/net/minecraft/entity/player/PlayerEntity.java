// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.Entity {
	protected PlayerEntity() { super(null, null); }
}
