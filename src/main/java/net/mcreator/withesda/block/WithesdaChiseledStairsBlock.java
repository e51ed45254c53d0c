/*
 * Stone-sounding stairs with destroy time 1 and explosion resistance 10, shaped by the facing and
 * half chosen on placement.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaChiseledStairsBlock extends StairBlock {
	public WithesdaChiseledStairsBlock() {
		// The air block's default state is passed as the base state that StairBlock takes.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
