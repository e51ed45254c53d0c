/*
 * Registers an inventory item for every mod block plus a few standalone items, all under the
 * withesda_ namespace. Each block item comes from one of two helpers. Both helpers reuse the
 * block's registry path as the item name and defer building the item until registration time, so
 * block.get() runs only after the block registry has been filled. Door blocks go through
 * doubleBlock, and every other block goes through block. Static fields are initialised top to
 * bottom, which is also the order in which entries are added to REGISTRY. REGISTRY must be
 * attached to the mod event bus for any of these entries to be registered.
 */
package net.mcreator.withesda.init;

import net.mcreator.withesda.item.WithesdaDimensionItem;
import net.mcreator.withesda.item.WithesdaShineItem;
import net.mcreator.withesda.item.WithesdaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static DeferredItem handles. Callers should use get() on them only after item
 * registration has finished, since before that the handles point at nothing.
 */
public class WithesdaModItems {
	/**
	 * Declared before every other field because the helpers read REGISTRY during static
	 * initialisation. If it were moved below them, it would still be null and the first register
	 * call would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("withesda_");
	/**
	 * Each block(...) call stores an item whose name equals the block's path. For example, the
	 * holder for WithesdaModBlocks.WITHESDA_BLOCK yields an item with that same path in the
	 * withesda_ namespace, so block and item share one ID.
	 */
	public static final DeferredItem<Item> WITHESDA_BLOCK = block(WithesdaModBlocks.WITHESDA_BLOCK);
	public static final DeferredItem<Item> WITHESDA_SLAB = block(WithesdaModBlocks.WITHESDA_SLAB);
	public static final DeferredItem<Item> WITHESDA_STAIRS = block(WithesdaModBlocks.WITHESDA_STAIRS);
	/**
	 * Doors use doubleBlock because a door spans two blocks. DoubleHighBlockItem is the vanilla
	 * item class for such two-tall blocks and clears the space above when placing.
	 */
	public static final DeferredItem<Item> WITHESDA_DOOR = doubleBlock(WithesdaModBlocks.WITHESDA_DOOR);
	public static final DeferredItem<Item> WITHESDA_PANE = block(WithesdaModBlocks.WITHESDA_PANE);
	/**
	 * Trapdoors are one block tall, unlike doors, so they go through the plain BlockItem helper.
	 */
	public static final DeferredItem<Item> WITHESDA_TRAP_DOOR = block(WithesdaModBlocks.WITHESDA_TRAP_DOOR);
	public static final DeferredItem<Item> WITHESDA_END_ROD = block(WithesdaModBlocks.WITHESDA_END_ROD);
	public static final DeferredItem<Item> WITHESDA_FENCE = block(WithesdaModBlocks.WITHESDA_FENCE);
	public static final DeferredItem<Item> WITHESDA_FENCE_GATE = block(WithesdaModBlocks.WITHESDA_FENCE_GATE);
	public static final DeferredItem<Item> WITHESDA_WALL = block(WithesdaModBlocks.WITHESDA_WALL);
	public static final DeferredItem<Item> WITHESDA_BUTTON = block(WithesdaModBlocks.WITHESDA_BUTTON);
	public static final DeferredItem<Item> WITHESDA_PRESSURE_PLATE = block(WithesdaModBlocks.WITHESDA_PRESSURE_PLATE);
	/**
	 * Like the base series above, this series holds twelve block items in the same order: block,
	 * slab, stairs, door, pane, trapdoor, end rod, fence, fence gate, wall, button, pressure
	 * plate. Only the door uses doubleBlock.
	 */
	public static final DeferredItem<Item> WITHESDA_SHINE_BLOCK = block(WithesdaModBlocks.WITHESDA_SHINE_BLOCK);
	public static final DeferredItem<Item> WITHESDA_SHINE_SLAB = block(WithesdaModBlocks.WITHESDA_SHINE_SLAB);
	public static final DeferredItem<Item> WITHESDA_SHINE_STAIRS = block(WithesdaModBlocks.WITHESDA_SHINE_STAIRS);
	public static final DeferredItem<Item> WITHESDA_SHINE_DOOR = doubleBlock(WithesdaModBlocks.WITHESDA_SHINE_DOOR);
	public static final DeferredItem<Item> WITHESDA_SHINE_PANE = block(WithesdaModBlocks.WITHESDA_SHINE_PANE);
	public static final DeferredItem<Item> WITHESDA_SHINE_TRAP_DOOR = block(WithesdaModBlocks.WITHESDA_SHINE_TRAP_DOOR);
	public static final DeferredItem<Item> WITHESDA_SHINE_END_ROD = block(WithesdaModBlocks.WITHESDA_SHINE_END_ROD);
	public static final DeferredItem<Item> WITHESDA_SHINE_FENCE = block(WithesdaModBlocks.WITHESDA_SHINE_FENCE);
	public static final DeferredItem<Item> WITHESDA_SHINE_FENCE_GATE = block(WithesdaModBlocks.WITHESDA_SHINE_FENCE_GATE);
	public static final DeferredItem<Item> WITHESDA_SHINE_WALL = block(WithesdaModBlocks.WITHESDA_SHINE_WALL);
	public static final DeferredItem<Item> WITHESDA_SHINE_BUTTON = block(WithesdaModBlocks.WITHESDA_SHINE_BUTTON);
	public static final DeferredItem<Item> WITHESDA_SHINE_PRESSURE_PLATE = block(WithesdaModBlocks.WITHESDA_SHINE_PRESSURE_PLATE);
	/**
	 * The planks series repeats the same twelve kinds in the same order, with the door again the
	 * only doubleBlock entry.
	 */
	public static final DeferredItem<Item> WITHESDA_PLANKS = block(WithesdaModBlocks.WITHESDA_PLANKS);
	public static final DeferredItem<Item> WITHESDA_PLANKS_SLAB = block(WithesdaModBlocks.WITHESDA_PLANKS_SLAB);
	public static final DeferredItem<Item> WITHESDA_PLANKS_STAIRS = block(WithesdaModBlocks.WITHESDA_PLANKS_STAIRS);
	public static final DeferredItem<Item> WITHESDA_PLANKS_DOOR = doubleBlock(WithesdaModBlocks.WITHESDA_PLANKS_DOOR);
	public static final DeferredItem<Item> WITHESDA_PLANKS_PANE = block(WithesdaModBlocks.WITHESDA_PLANKS_PANE);
	public static final DeferredItem<Item> WITHESDA_PLANKS_TRAP_DOOR = block(WithesdaModBlocks.WITHESDA_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> WITHESDA_PLANKS_END_ROD = block(WithesdaModBlocks.WITHESDA_PLANKS_END_ROD);
	public static final DeferredItem<Item> WITHESDA_PLANKS_FENCE = block(WithesdaModBlocks.WITHESDA_PLANKS_FENCE);
	public static final DeferredItem<Item> WITHESDA_PLANKS_FENCE_GATE = block(WithesdaModBlocks.WITHESDA_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> WITHESDA_PLANKS_WALL = block(WithesdaModBlocks.WITHESDA_PLANKS_WALL);
	public static final DeferredItem<Item> WITHESDA_PLANKS_BUTTON = block(WithesdaModBlocks.WITHESDA_PLANKS_BUTTON);
	public static final DeferredItem<Item> WITHESDA_PLANKS_PRESSURE_PLATE = block(WithesdaModBlocks.WITHESDA_PLANKS_PRESSURE_PLATE);
	/**
	 * The shine planks series also has twelve entries, following the same pattern.
	 */
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_SLAB = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_SLAB);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_STAIRS = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_STAIRS);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_DOOR = doubleBlock(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_DOOR);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_PANE = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_PANE);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_TRAP_DOOR = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_END_ROD = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_END_ROD);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_FENCE = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_FENCE);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_FENCE_GATE = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_WALL = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_WALL);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_BUTTON = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_BUTTON);
	public static final DeferredItem<Item> WITHESDA_SHINE_PLANKS_PRESSURE_PLATE = block(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_PRESSURE_PLATE);
	/**
	 * The chiseled series has twelve entries. The plain shine item below sits between it and the
	 * shine chiseled series, which only affects registration order.
	 */
	public static final DeferredItem<Item> WITHESDA_CHISELED_BLOCK = block(WithesdaModBlocks.WITHESDA_CHISELED_BLOCK);
	public static final DeferredItem<Item> WITHESDA_CHISELED_SLAB = block(WithesdaModBlocks.WITHESDA_CHISELED_SLAB);
	public static final DeferredItem<Item> WITHESDA_CHISELED_STAIRS = block(WithesdaModBlocks.WITHESDA_CHISELED_STAIRS);
	public static final DeferredItem<Item> WITHESDA_CHISELED_DOOR = doubleBlock(WithesdaModBlocks.WITHESDA_CHISELED_DOOR);
	public static final DeferredItem<Item> WITHESDA_CHISELED_PANE = block(WithesdaModBlocks.WITHESDA_CHISELED_PANE);
	public static final DeferredItem<Item> WITHESDA_CHISELED_TRAP_DOOR = block(WithesdaModBlocks.WITHESDA_CHISELED_TRAP_DOOR);
	public static final DeferredItem<Item> WITHESDA_CHISELED_END_ROD = block(WithesdaModBlocks.WITHESDA_CHISELED_END_ROD);
	public static final DeferredItem<Item> WITHESDA_CHISELED_FENCE = block(WithesdaModBlocks.WITHESDA_CHISELED_FENCE);
	public static final DeferredItem<Item> WITHESDA_CHISELED_FENCE_GATE = block(WithesdaModBlocks.WITHESDA_CHISELED_FENCE_GATE);
	public static final DeferredItem<Item> WITHESDA_CHISELED_WALL = block(WithesdaModBlocks.WITHESDA_CHISELED_WALL);
	public static final DeferredItem<Item> WITHESDA_CHISELED_BUTTON = block(WithesdaModBlocks.WITHESDA_CHISELED_BUTTON);
	public static final DeferredItem<Item> WITHESDA_CHISELED_PRESSURE_PLATE = block(WithesdaModBlocks.WITHESDA_CHISELED_PRESSURE_PLATE);
	/**
	 * Standalone item with its own class, registered by name with WithesdaShineItem::new as the
	 * supplier rather than through a block holder. The registry calls the constructor, not class
	 * loading.
	 */
	public static final DeferredItem<Item> WITHESDA_SHINE = REGISTRY.register("withesda_shine", WithesdaShineItem::new);
	/**
	 * Shine chiseled series: the same twelve block kinds again, with the door as the only two-tall
	 * entry.
	 */
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_BLOCK = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_BLOCK);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_SLAB = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_SLAB);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_STAIRS = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_STAIRS);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_DOOR = doubleBlock(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_DOOR);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_PANE = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_PANE);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_TRAP_DOOR = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_TRAP_DOOR);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_END_ROD = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_END_ROD);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_FENCE = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_FENCE);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_FENCE_GATE = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_FENCE_GATE);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_WALL = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_WALL);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_BUTTON = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_BUTTON);
	public static final DeferredItem<Item> WITHESDA_SHINE_CHISELED_PRESSURE_PLATE = block(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_PRESSURE_PLATE);
	/**
	 * Another standalone item, created by its own class's constructor when the item registry
	 * fires.
	 */
	public static final DeferredItem<Item> WITHESDA_SWORD = REGISTRY.register("withesda_sword", WithesdaSwordItem::new);
	/**
	 * The cracked series is split by the two spawn eggs below but still covers the same twelve
	 * block kinds. Its button, door, fence gate, pressure plate and trapdoor are the cracked block
	 * classes shown.
	 */
	public static final DeferredItem<Item> WITHESDA_CRACKED_BLOCK = block(WithesdaModBlocks.WITHESDA_CRACKED_BLOCK);
	public static final DeferredItem<Item> WITHESDA_CRACKED_SLAB = block(WithesdaModBlocks.WITHESDA_CRACKED_SLAB);
	public static final DeferredItem<Item> WITHESDA_CRACKED_STAIRS = block(WithesdaModBlocks.WITHESDA_CRACKED_STAIRS);
	public static final DeferredItem<Item> WITHESDA_CRACKED_DOOR = doubleBlock(WithesdaModBlocks.WITHESDA_CRACKED_DOOR);
	public static final DeferredItem<Item> WITHESDA_CRACKED_PANE = block(WithesdaModBlocks.WITHESDA_CRACKED_PANE);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type need not exist yet when the item is built. The two -1 arguments are the egg's
	 * background and spot colours.
	 */
	public static final DeferredItem<Item> WITHESDA_SPIDER_SPAWN_EGG = REGISTRY.register("withesda_spider_spawn_egg", () -> new DeferredSpawnEggItem(WithesdaModEntities.WITHESDA_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * Same pattern for the pig entity. Both eggs receive the same colour arguments, so their tints
	 * match.
	 */
	public static final DeferredItem<Item> WITHESDA_PIG_SPAWN_EGG = REGISTRY.register("withesda_pig_spawn_egg", () -> new DeferredSpawnEggItem(WithesdaModEntities.WITHESDA_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITHESDA_CRACKED_TRAP_DOOR = block(WithesdaModBlocks.WITHESDA_CRACKED_TRAP_DOOR);
	public static final DeferredItem<Item> WITHESDA_CRACKED_END_ROD = block(WithesdaModBlocks.WITHESDA_CRACKED_END_ROD);
	public static final DeferredItem<Item> WITHESDA_CRACKED_FENCE = block(WithesdaModBlocks.WITHESDA_CRACKED_FENCE);
	public static final DeferredItem<Item> WITHESDA_CRACKED_FENCE_GATE = block(WithesdaModBlocks.WITHESDA_CRACKED_FENCE_GATE);
	public static final DeferredItem<Item> WITHESDA_CRACKED_WALL = block(WithesdaModBlocks.WITHESDA_CRACKED_WALL);
	public static final DeferredItem<Item> WITHESDA_CRACKED_BUTTON = block(WithesdaModBlocks.WITHESDA_CRACKED_BUTTON);
	public static final DeferredItem<Item> WITHESDA_CRACKED_PRESSURE_PLATE = block(WithesdaModBlocks.WITHESDA_CRACKED_PRESSURE_PLATE);
	/**
	 * The log is registered only as a single block item, with no derived shapes in this class.
	 */
	public static final DeferredItem<Item> WITHESDA_LOG = block(WithesdaModBlocks.WITHESDA_LOG);
	/**
	 * Standalone item whose constructor is passed as the supplier, so it is built at registration
	 * time like the others.
	 */
	public static final DeferredItem<Item> WITHESDA_DIMENSION = REGISTRY.register("withesda_dimension", WithesdaDimensionItem::new);

	/**
	 * Wraps a block holder in a plain BlockItem registration. The holder's ID is read at once,
	 * which works because a DeferredHolder knows its key from creation; only block.get() inside
	 * the lambda must wait. Calling this twice with the same holder repeats the name, which
	 * DeferredRegister rejects with an IllegalArgumentException.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties() gives the item default settings. The supplier builds a fresh
		// item each time it is called, and the registry calls it during registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem for blocks that occupy two
	 * vertical spaces. It is subject to the same duplicate-name rule.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// block.get() here must return a two-tall block such as a door. Passing a single-block
		// holder would still register without error but would use two-block placement logic.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
