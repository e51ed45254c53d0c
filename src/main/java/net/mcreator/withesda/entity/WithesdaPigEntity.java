/*
 * Pig subclass adding no behaviour; the mod's pig entity type, renderer and attribute registration
 * all use this class.
 */
package net.mcreator.withesda.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class WithesdaPigEntity extends Pig {
	public WithesdaPigEntity(EntityType<WithesdaPigEntity> type, Level world) {
		super(type, world);
	}
}
