/*
 * Declares the mod's two entity types in a deferred register in the withesda_ namespace and gives
 * each its attributes when NeoForge fires the attribute creation event on the mod bus. The holders
 * are bound only after registration has run, so registerAttributes relies on NeoForge firing that
 * event after entity registration.
 */
package net.mcreator.withesda.init;

import net.mcreator.withesda.entity.WithesdaPigEntity;
import net.mcreator.withesda.entity.WithesdaSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WithesdaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "withesda_");
	/**
	 * Spider type in the monster category with a 1.4 wide, 0.9 tall hitbox; the pig below is a
	 * creature at 0.9 by 0.9, the same sizes as the vanilla mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WithesdaSpiderEntity>> WITHESDA_SPIDER = REGISTRY.register("withesda_spider", () -> EntityType.Builder.of(WithesdaSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f).build("withesda_spider"));
	public static final DeferredHolder<EntityType<?>, EntityType<WithesdaPigEntity>> WITHESDA_PIG = REGISTRY.register("withesda_pig", () -> EntityType.Builder.of(WithesdaPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build("withesda_pig"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both calls reach the static Spider and Pig createAttributes through the subclasses, so
		// each mob gets its vanilla base attributes.
		event.put(WITHESDA_SPIDER.get(), WithesdaSpiderEntity.createAttributes().build());
		event.put(WITHESDA_PIG.get(), WithesdaPigEntity.createAttributes().build());
	}
}
