/*
 * Pane-style block that links to neighbors like iron bars and glows at light level 6, with stone
 * sounds.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaCrackedPaneBlock extends IronBarsBlock {
	public WithesdaCrackedPaneBlock() {
		// Destroy time 1 and explosion resistance 10, and no occlusion so faces behind it stay
		// drawn.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
