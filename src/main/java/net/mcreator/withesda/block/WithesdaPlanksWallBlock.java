/*
 * Wood-sounding wall that links to neighbors and raises posts where needed, with destroy time 1
 * and explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaPlanksWallBlock extends WallBlock {
	public WithesdaPlanksWallBlock() {
		// Not a redstone conductor, so power does not pass through it.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
