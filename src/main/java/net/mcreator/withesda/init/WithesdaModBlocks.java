/*
 * Declares one deferred block register and 86 holders that the block registry fills in later. Each
 * field's initializer passes a path and a constructor reference to REGISTRY. REGISTRY stores the
 * pair and at once returns a DeferredBlock placeholder, so no block object exists yet. REGISTRY
 * has to be registered on the mod event bus; the constructors then run when the block registry
 * event fires, and each holder is bound to its block. Other code reaches the blocks only through
 * these holders, and reading one before it is bound fails. The entries form seven families of
 * twelve shapes each, in matching order, plus one log entry and one portal entry.
 */
package net.mcreator.withesda.init;

import net.mcreator.withesda.block.WithesdaBlockBlock;
import net.mcreator.withesda.block.WithesdaButtonBlock;
import net.mcreator.withesda.block.WithesdaChiseledBlockBlock;
import net.mcreator.withesda.block.WithesdaChiseledButtonBlock;
import net.mcreator.withesda.block.WithesdaChiseledDoorBlock;
import net.mcreator.withesda.block.WithesdaChiseledEndRodBlock;
import net.mcreator.withesda.block.WithesdaChiseledFenceBlock;
import net.mcreator.withesda.block.WithesdaChiseledFenceGateBlock;
import net.mcreator.withesda.block.WithesdaChiseledPaneBlock;
import net.mcreator.withesda.block.WithesdaChiseledPressurePlateBlock;
import net.mcreator.withesda.block.WithesdaChiseledSlabBlock;
import net.mcreator.withesda.block.WithesdaChiseledStairsBlock;
import net.mcreator.withesda.block.WithesdaChiseledTrapDoorBlock;
import net.mcreator.withesda.block.WithesdaChiseledWallBlock;
import net.mcreator.withesda.block.WithesdaCrackedBlockBlock;
import net.mcreator.withesda.block.WithesdaCrackedButtonBlock;
import net.mcreator.withesda.block.WithesdaCrackedDoorBlock;
import net.mcreator.withesda.block.WithesdaCrackedEndRodBlock;
import net.mcreator.withesda.block.WithesdaCrackedFenceBlock;
import net.mcreator.withesda.block.WithesdaCrackedFenceGateBlock;
import net.mcreator.withesda.block.WithesdaCrackedPaneBlock;
import net.mcreator.withesda.block.WithesdaCrackedPressurePlateBlock;
import net.mcreator.withesda.block.WithesdaCrackedSlabBlock;
import net.mcreator.withesda.block.WithesdaCrackedStairsBlock;
import net.mcreator.withesda.block.WithesdaCrackedTrapDoorBlock;
import net.mcreator.withesda.block.WithesdaCrackedWallBlock;
import net.mcreator.withesda.block.WithesdaDimensionPortalBlock;
import net.mcreator.withesda.block.WithesdaDoorBlock;
import net.mcreator.withesda.block.WithesdaEndRodBlock;
import net.mcreator.withesda.block.WithesdaFenceBlock;
import net.mcreator.withesda.block.WithesdaFenceGateBlock;
import net.mcreator.withesda.block.WithesdaLogBlock;
import net.mcreator.withesda.block.WithesdaPaneBlock;
import net.mcreator.withesda.block.WithesdaPlanksBlock;
import net.mcreator.withesda.block.WithesdaPlanksButtonBlock;
import net.mcreator.withesda.block.WithesdaPlanksDoorBlock;
import net.mcreator.withesda.block.WithesdaPlanksEndRodBlock;
import net.mcreator.withesda.block.WithesdaPlanksFenceBlock;
import net.mcreator.withesda.block.WithesdaPlanksFenceGateBlock;
import net.mcreator.withesda.block.WithesdaPlanksPaneBlock;
import net.mcreator.withesda.block.WithesdaPlanksPressurePlateBlock;
import net.mcreator.withesda.block.WithesdaPlanksSlabBlock;
import net.mcreator.withesda.block.WithesdaPlanksStairsBlock;
import net.mcreator.withesda.block.WithesdaPlanksTrapDoorBlock;
import net.mcreator.withesda.block.WithesdaPlanksWallBlock;
import net.mcreator.withesda.block.WithesdaPressurePlateBlock;
import net.mcreator.withesda.block.WithesdaShineBlockBlock;
import net.mcreator.withesda.block.WithesdaShineButtonBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledBlockBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledButtonBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledDoorBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledEndRodBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledFenceBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledFenceGateBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledPaneBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledPressurePlateBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledSlabBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledStairsBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledTrapDoorBlock;
import net.mcreator.withesda.block.WithesdaShineChiseledWallBlock;
import net.mcreator.withesda.block.WithesdaShineDoorBlock;
import net.mcreator.withesda.block.WithesdaShineEndRodBlock;
import net.mcreator.withesda.block.WithesdaShineFenceBlock;
import net.mcreator.withesda.block.WithesdaShineFenceGateBlock;
import net.mcreator.withesda.block.WithesdaShinePaneBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksButtonBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksDoorBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksEndRodBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksFenceBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksFenceGateBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksPaneBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksPressurePlateBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksSlabBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksStairsBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksTrapDoorBlock;
import net.mcreator.withesda.block.WithesdaShinePlanksWallBlock;
import net.mcreator.withesda.block.WithesdaShinePressurePlateBlock;
import net.mcreator.withesda.block.WithesdaShineSlabBlock;
import net.mcreator.withesda.block.WithesdaShineStairsBlock;
import net.mcreator.withesda.block.WithesdaShineTrapDoorBlock;
import net.mcreator.withesda.block.WithesdaShineWallBlock;
import net.mcreator.withesda.block.WithesdaSlabBlock;
import net.mcreator.withesda.block.WithesdaStairsBlock;
import net.mcreator.withesda.block.WithesdaTrapDoorBlock;
import net.mcreator.withesda.block.WithesdaWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated, so all its state comes from class
 * initialization. The first access to any field runs every initializer below, top to bottom. That
 * queues all 86 entries in that single pass.
 */
public class WithesdaModBlocks {
	/**
	 * Creates the register for the block registry with the namespace "withesda_". Each entry's
	 * full id joins this namespace and its path, so "withesda_block" becomes
	 * withesda_:withesda_block. Resources that name these blocks must spell the namespace the same
	 * way, including the trailing underscore. This field must stay above every holder. Static
	 * initializers run in textual order, and each line below calls REGISTRY.register. Moving this
	 * declaration lower would be an illegal forward reference and would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("withesda_");
	/**
	 * Each call takes a path and a no-argument constructor reference. The path must be a valid
	 * resource path (lowercase letters, digits, underscore, hyphen, dot, slash), or building the
	 * id throws. Reusing a path already in this register throws at once as a duplicate
	 * registration. The constructor is not invoked here, so a block class that fails to construct
	 * only shows up when the registry event runs. The holder knows its id right away but yields a
	 * Block only after binding. Its declared type is Block, so calling a subclass method needs a
	 * cast.
	 */
	public static final DeferredBlock<Block> WITHESDA_BLOCK = REGISTRY.register("withesda_block", WithesdaBlockBlock::new);
	/**
	 * Slab and the ten shapes after it follow the same call pattern as the line above. Only the
	 * path and the constructor differ. New entries can be added this way only before the registry
	 * event fires, because the register rejects late additions.
	 */
	public static final DeferredBlock<Block> WITHESDA_SLAB = REGISTRY.register("withesda_slab", WithesdaSlabBlock::new);
	public static final DeferredBlock<Block> WITHESDA_STAIRS = REGISTRY.register("withesda_stairs", WithesdaStairsBlock::new);
	public static final DeferredBlock<Block> WITHESDA_DOOR = REGISTRY.register("withesda_door", WithesdaDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PANE = REGISTRY.register("withesda_pane", WithesdaPaneBlock::new);
	public static final DeferredBlock<Block> WITHESDA_TRAP_DOOR = REGISTRY.register("withesda_trap_door", WithesdaTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_END_ROD = REGISTRY.register("withesda_end_rod", WithesdaEndRodBlock::new);
	public static final DeferredBlock<Block> WITHESDA_FENCE = REGISTRY.register("withesda_fence", WithesdaFenceBlock::new);
	public static final DeferredBlock<Block> WITHESDA_FENCE_GATE = REGISTRY.register("withesda_fence_gate", WithesdaFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHESDA_WALL = REGISTRY.register("withesda_wall", WithesdaWallBlock::new);
	public static final DeferredBlock<Block> WITHESDA_BUTTON = REGISTRY.register("withesda_button", WithesdaButtonBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PRESSURE_PLATE = REGISTRY.register("withesda_pressure_plate", WithesdaPressurePlateBlock::new);
	/**
	 * The second family starts here. It repeats the first family's twelve shapes in the same
	 * order: block, slab, stairs, door, pane, trap door, end rod, fence, fence gate, wall, button,
	 * pressure plate. Every path inserts "shine" after the "withesda" prefix. For example,
	 * "withesda_shine_trap_door" becomes withesda_:withesda_shine_trap_door. Because every family
	 * keeps the same order, a missing or misplaced shape stands out when lines are compared across
	 * families.
	 */
	public static final DeferredBlock<Block> WITHESDA_SHINE_BLOCK = REGISTRY.register("withesda_shine_block", WithesdaShineBlockBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_SLAB = REGISTRY.register("withesda_shine_slab", WithesdaShineSlabBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_STAIRS = REGISTRY.register("withesda_shine_stairs", WithesdaShineStairsBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_DOOR = REGISTRY.register("withesda_shine_door", WithesdaShineDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PANE = REGISTRY.register("withesda_shine_pane", WithesdaShinePaneBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_TRAP_DOOR = REGISTRY.register("withesda_shine_trap_door", WithesdaShineTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_END_ROD = REGISTRY.register("withesda_shine_end_rod", WithesdaShineEndRodBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_FENCE = REGISTRY.register("withesda_shine_fence", WithesdaShineFenceBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_FENCE_GATE = REGISTRY.register("withesda_shine_fence_gate", WithesdaShineFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_WALL = REGISTRY.register("withesda_shine_wall", WithesdaShineWallBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_BUTTON = REGISTRY.register("withesda_shine_button", WithesdaShineButtonBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PRESSURE_PLATE = REGISTRY.register("withesda_shine_pressure_plate", WithesdaShinePressurePlateBlock::new);
	/**
	 * The planks family names its base entry "withesda_planks", with no "_block" suffix. Its
	 * eleven shapes simply append to that path, e.g. "withesda_planks_slab". Anything that looks
	 * up the base block by path must use "withesda_planks", not "withesda_planks_block".
	 */
	public static final DeferredBlock<Block> WITHESDA_PLANKS = REGISTRY.register("withesda_planks", WithesdaPlanksBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_SLAB = REGISTRY.register("withesda_planks_slab", WithesdaPlanksSlabBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_STAIRS = REGISTRY.register("withesda_planks_stairs", WithesdaPlanksStairsBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_DOOR = REGISTRY.register("withesda_planks_door", WithesdaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_PANE = REGISTRY.register("withesda_planks_pane", WithesdaPlanksPaneBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_TRAP_DOOR = REGISTRY.register("withesda_planks_trap_door", WithesdaPlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_END_ROD = REGISTRY.register("withesda_planks_end_rod", WithesdaPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_FENCE = REGISTRY.register("withesda_planks_fence", WithesdaPlanksFenceBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_FENCE_GATE = REGISTRY.register("withesda_planks_fence_gate", WithesdaPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_WALL = REGISTRY.register("withesda_planks_wall", WithesdaPlanksWallBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_BUTTON = REGISTRY.register("withesda_planks_button", WithesdaPlanksButtonBlock::new);
	public static final DeferredBlock<Block> WITHESDA_PLANKS_PRESSURE_PLATE = REGISTRY.register("withesda_planks_pressure_plate", WithesdaPlanksPressurePlateBlock::new);
	/**
	 * Combines the shine and planks naming. The base entry is "withesda_shine_planks", again with
	 * no "_block" suffix. The shapes append to it, giving paths such as
	 * "withesda_shine_planks_fence_gate". Note the word order: "shine" comes before "planks", and
	 * a lookup by path has to match that order exactly.
	 */
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS = REGISTRY.register("withesda_shine_planks", WithesdaShinePlanksBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_SLAB = REGISTRY.register("withesda_shine_planks_slab", WithesdaShinePlanksSlabBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_STAIRS = REGISTRY.register("withesda_shine_planks_stairs", WithesdaShinePlanksStairsBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_DOOR = REGISTRY.register("withesda_shine_planks_door", WithesdaShinePlanksDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_PANE = REGISTRY.register("withesda_shine_planks_pane", WithesdaShinePlanksPaneBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_TRAP_DOOR = REGISTRY.register("withesda_shine_planks_trap_door", WithesdaShinePlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_END_ROD = REGISTRY.register("withesda_shine_planks_end_rod", WithesdaShinePlanksEndRodBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_FENCE = REGISTRY.register("withesda_shine_planks_fence", WithesdaShinePlanksFenceBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_FENCE_GATE = REGISTRY.register("withesda_shine_planks_fence_gate", WithesdaShinePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_WALL = REGISTRY.register("withesda_shine_planks_wall", WithesdaShinePlanksWallBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_BUTTON = REGISTRY.register("withesda_shine_planks_button", WithesdaShinePlanksButtonBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_PLANKS_PRESSURE_PLATE = REGISTRY.register("withesda_shine_planks_pressure_plate", WithesdaShinePlanksPressurePlateBlock::new);
	/**
	 * In the chiseled family, only the base path ends in "_block". The shapes drop that word: the
	 * slab is "withesda_chiseled_slab", not "withesda_chiseled_block_slab". Deriving a shape id
	 * from the base id by appending a suffix would therefore give a path this register never
	 * holds.
	 */
	public static final DeferredBlock<Block> WITHESDA_CHISELED_BLOCK = REGISTRY.register("withesda_chiseled_block", WithesdaChiseledBlockBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_SLAB = REGISTRY.register("withesda_chiseled_slab", WithesdaChiseledSlabBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_STAIRS = REGISTRY.register("withesda_chiseled_stairs", WithesdaChiseledStairsBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_DOOR = REGISTRY.register("withesda_chiseled_door", WithesdaChiseledDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_PANE = REGISTRY.register("withesda_chiseled_pane", WithesdaChiseledPaneBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_TRAP_DOOR = REGISTRY.register("withesda_chiseled_trap_door", WithesdaChiseledTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_END_ROD = REGISTRY.register("withesda_chiseled_end_rod", WithesdaChiseledEndRodBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_FENCE = REGISTRY.register("withesda_chiseled_fence", WithesdaChiseledFenceBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_FENCE_GATE = REGISTRY.register("withesda_chiseled_fence_gate", WithesdaChiseledFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_WALL = REGISTRY.register("withesda_chiseled_wall", WithesdaChiseledWallBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_BUTTON = REGISTRY.register("withesda_chiseled_button", WithesdaChiseledButtonBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CHISELED_PRESSURE_PLATE = REGISTRY.register("withesda_chiseled_pressure_plate", WithesdaChiseledPressurePlateBlock::new);
	/**
	 * Here "shine" comes before "chiseled" in every path, matching the shine planks family. A path
	 * spelled "withesda_chiseled_shine_block" does not exist in this register, so a lookup by that
	 * name finds nothing. Like the plain chiseled family, only the base entry keeps the "_block"
	 * suffix.
	 */
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_BLOCK = REGISTRY.register("withesda_shine_chiseled_block", WithesdaShineChiseledBlockBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_SLAB = REGISTRY.register("withesda_shine_chiseled_slab", WithesdaShineChiseledSlabBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_STAIRS = REGISTRY.register("withesda_shine_chiseled_stairs", WithesdaShineChiseledStairsBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_DOOR = REGISTRY.register("withesda_shine_chiseled_door", WithesdaShineChiseledDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_PANE = REGISTRY.register("withesda_shine_chiseled_pane", WithesdaShineChiseledPaneBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_TRAP_DOOR = REGISTRY.register("withesda_shine_chiseled_trap_door", WithesdaShineChiseledTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_END_ROD = REGISTRY.register("withesda_shine_chiseled_end_rod", WithesdaShineChiseledEndRodBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_FENCE = REGISTRY.register("withesda_shine_chiseled_fence", WithesdaShineChiseledFenceBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_FENCE_GATE = REGISTRY.register("withesda_shine_chiseled_fence_gate", WithesdaShineChiseledFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_WALL = REGISTRY.register("withesda_shine_chiseled_wall", WithesdaShineChiseledWallBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_BUTTON = REGISTRY.register("withesda_shine_chiseled_button", WithesdaShineChiseledButtonBlock::new);
	public static final DeferredBlock<Block> WITHESDA_SHINE_CHISELED_PRESSURE_PLATE = REGISTRY.register("withesda_shine_chiseled_pressure_plate", WithesdaShineChiseledPressurePlateBlock::new);
	/**
	 * The cracked family is the last of the seven twelve-shape families, with the same shape order
	 * and the same "_block" suffix rule for its base entry. No shine variant of the cracked paths
	 * is registered. A path such as "withesda_shine_cracked_block" therefore has no entry and no
	 * holder here.
	 */
	public static final DeferredBlock<Block> WITHESDA_CRACKED_BLOCK = REGISTRY.register("withesda_cracked_block", WithesdaCrackedBlockBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_SLAB = REGISTRY.register("withesda_cracked_slab", WithesdaCrackedSlabBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_STAIRS = REGISTRY.register("withesda_cracked_stairs", WithesdaCrackedStairsBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_DOOR = REGISTRY.register("withesda_cracked_door", WithesdaCrackedDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_PANE = REGISTRY.register("withesda_cracked_pane", WithesdaCrackedPaneBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_TRAP_DOOR = REGISTRY.register("withesda_cracked_trap_door", WithesdaCrackedTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_END_ROD = REGISTRY.register("withesda_cracked_end_rod", WithesdaCrackedEndRodBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_FENCE = REGISTRY.register("withesda_cracked_fence", WithesdaCrackedFenceBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_FENCE_GATE = REGISTRY.register("withesda_cracked_fence_gate", WithesdaCrackedFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_WALL = REGISTRY.register("withesda_cracked_wall", WithesdaCrackedWallBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_BUTTON = REGISTRY.register("withesda_cracked_button", WithesdaCrackedButtonBlock::new);
	public static final DeferredBlock<Block> WITHESDA_CRACKED_PRESSURE_PLATE = REGISTRY.register("withesda_cracked_pressure_plate", WithesdaCrackedPressurePlateBlock::new);
	/**
	 * The log is registered on its own, with no slab, stairs or other shapes derived from it in
	 * this register. The base path is "withesda_log", with no "_block" suffix.
	 */
	public static final DeferredBlock<Block> WITHESDA_LOG = REGISTRY.register("withesda_log", WithesdaLogBlock::new);
	/**
	 * Goes through the same register as the building blocks, so it shares their namespace. Its
	 * constructor runs during the same registry event as theirs. As with every holder here, the
	 * bound value is one Block instance that is shared by every placed copy of the block. Any
	 * per-position data has to live in block state or elsewhere, not in fields of that instance.
	 */
	public static final DeferredBlock<Block> WITHESDA_DIMENSION_PORTAL = REGISTRY.register("withesda_dimension_portal", WithesdaDimensionPortalBlock::new);
}
