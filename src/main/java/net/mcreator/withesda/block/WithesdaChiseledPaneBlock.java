/*
 * Pane-style block that links to neighbors like iron bars, with stone sounds, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaChiseledPaneBlock extends IronBarsBlock {
	public WithesdaChiseledPaneBlock() {
		// No occlusion keeps faces behind the thin pane drawn.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
