// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> entityType, Level level) {
	}

	/**
	 * Rotations are fixed at 0 here; Minecraft returns the entity's stored yaw and pitch.
	 */
	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}
}
