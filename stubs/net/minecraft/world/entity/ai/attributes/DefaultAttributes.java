// Stand-in for Minecraft's DefaultAttributes: the attributes that each living entity type was given.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> livingEntity) {
		if (!SUPPLIERS.containsKey(livingEntity))
			throw new IllegalStateException("Entity type " + livingEntity + " has no attributes");
		return SUPPLIERS.get(livingEntity);
	}
}
