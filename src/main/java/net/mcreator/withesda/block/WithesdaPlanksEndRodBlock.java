/*
 * Directional rod block with wood sounds, destroy time 1 and explosion resistance 10, facing the
 * way it was placed.
 */
package net.mcreator.withesda.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WithesdaPlanksEndRodBlock extends EndRodBlock {
	public WithesdaPlanksEndRodBlock() {
		// forceSolidOff keeps the game from treating the thin rod as solid.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	/**
	 * Returning 0 means the rod absorbs no light passing through it, so the cells behind it are
	 * not darkened.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
