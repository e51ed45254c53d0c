// Stand-in for Minecraft's LivingEntity: it cannot be created when its type has no attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		DefaultAttributes.getSupplier(entityType);
	}
}
