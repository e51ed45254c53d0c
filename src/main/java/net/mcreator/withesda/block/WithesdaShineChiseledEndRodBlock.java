/*
 * An end rod variant that glows at light level 12 and, through its getLightBlock override, absorbs
 * none of the light passing through it.
 */
package net.mcreator.withesda.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WithesdaShineChiseledEndRodBlock extends EndRodBlock {
	public WithesdaShineChiseledEndRodBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	/**
	 * Returning 0 for every state and position makes the light engine treat the rod as fully
	 * transparent to light, so it casts no shadow on nearby blocks.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
