/*
 * Stone-sounding fence that links to neighboring fences and solid faces, with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaFenceBlock extends FenceBlock {
	public WithesdaFenceBlock() {
		// Not a redstone conductor, so power does not pass through its posts.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
