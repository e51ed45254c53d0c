/*
 * Spider subclass adding no behaviour; the mod's spider entity type builds instances of it and
 * gives it spider attributes.
 */
package net.mcreator.withesda.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class WithesdaSpiderEntity extends Spider {
	public WithesdaSpiderEntity(EntityType<WithesdaSpiderEntity> type, Level world) {
		super(type, world);
	}
}
