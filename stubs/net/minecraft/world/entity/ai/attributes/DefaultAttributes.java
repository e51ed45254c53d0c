// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Mutable public map, unlike Minecraft's fixed one.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> livingEntity) {
		return Objects.requireNonNull(SUPPLIERS.get(livingEntity), "Entity type has no attributes");
	}
}
