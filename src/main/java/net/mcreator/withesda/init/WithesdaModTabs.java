/*
 * Registers one creative-mode tab for the withesda_ namespace and fills it with the mod's blocks
 * and items. The tab's builder, icon and contents are all suppliers, so the holders in
 * WithesdaModBlocks and WithesdaModItems are only resolved when the tab is built or its contents
 * are collected, after those registries have run. Blocks enter the tab in their item form via
 * asItem(), while items from WithesdaModItems are added directly. Entries appear in the tab in
 * exactly the order the accept calls run.
 */
package net.mcreator.withesda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WithesdaModTabs {
	/**
	 * Deferred register for creative tabs under the withesda_ namespace. Nothing in it exists in
	 * the game until this register is attached to the mod event bus, and the holder below only
	 * resolves after that registration has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "withesda_");
	/**
	 * Registered as withesda_:withesda_mod, with its title read from the language key
	 * item_group.withesda_.withesda_mod. The icon is a supplier, so the shine item is looked up
	 * when the tab is drawn rather than at class load, when its holder would not yet be bound.
	 * withSearchBar gives the tab its own search box over these contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WITHESDA_MOD = REGISTRY.register("withesda_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.withesda_.withesda_mod")).icon(() -> new ItemStack(WithesdaModItems.WITHESDA_SHINE.get())).displayItems((parameters, tabData) -> {
		// Each block family runs through the same twelve shapes in the same order: block, slab,
		// stairs, door, pane, trap door, end rod, fence, fence gate, wall, button, pressure plate.
		// This first run is the plain family, followed by shine, planks, shine planks, chiseled,
		// shine chiseled and cracked. Keeping that order lets a new family or shape be slotted in
		// consistently.
		tabData.accept(WithesdaModBlocks.WITHESDA_BLOCK.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SLAB.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_STAIRS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PANE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_TRAP_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_END_ROD.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_FENCE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_FENCE_GATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_WALL.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_BUTTON.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PRESSURE_PLATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_BLOCK.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_SLAB.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_STAIRS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PANE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_TRAP_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_END_ROD.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_FENCE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_FENCE_GATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_WALL.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_BUTTON.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PRESSURE_PLATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_SLAB.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_STAIRS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_PANE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_END_ROD.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_FENCE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_WALL.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_BUTTON.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_PLANKS_PRESSURE_PLATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_SLAB.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_STAIRS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_PANE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_END_ROD.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_FENCE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_WALL.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_BUTTON.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_PLANKS_PRESSURE_PLATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_BLOCK.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_SLAB.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_STAIRS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_PANE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_TRAP_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_END_ROD.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_FENCE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_FENCE_GATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_WALL.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_BUTTON.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CHISELED_PRESSURE_PLATE.get().asItem());
		// Items from WithesdaModItems are accepted as they are, without asItem(). The shine item
		// sits here, between the chiseled and shine chiseled runs, so that is where it shows in
		// the tab.
		tabData.accept(WithesdaModItems.WITHESDA_SHINE.get());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_BLOCK.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_SLAB.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_STAIRS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_PANE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_TRAP_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_END_ROD.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_FENCE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_FENCE_GATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_WALL.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_BUTTON.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_SHINE_CHISELED_PRESSURE_PLATE.get().asItem());
		// The sword falls between the shine chiseled and cracked runs because tab order is purely
		// the order of these calls.
		tabData.accept(WithesdaModItems.WITHESDA_SWORD.get());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_BLOCK.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_SLAB.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_STAIRS.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_DOOR.get().asItem());
		// The two spawn eggs are placed inside the cracked run, after its door and before its
		// pane, so the cracked family shows split around them in the tab.
		tabData.accept(WithesdaModItems.WITHESDA_SPIDER_SPAWN_EGG.get());
		tabData.accept(WithesdaModItems.WITHESDA_PIG_SPAWN_EGG.get());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_PANE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_TRAP_DOOR.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_END_ROD.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_FENCE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_FENCE_GATE.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_WALL.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_BUTTON.get().asItem());
		tabData.accept(WithesdaModBlocks.WITHESDA_CRACKED_PRESSURE_PLATE.get().asItem());
		// The log is a lone block with no shape family, added after the last cracked entry.
		tabData.accept(WithesdaModBlocks.WITHESDA_LOG.get().asItem());
		// This is the final entry; anything accepted after this line would appear at the end of
		// the tab.
		tabData.accept(WithesdaModItems.WITHESDA_DIMENSION.get());
	}).withSearchBar().build());
}
