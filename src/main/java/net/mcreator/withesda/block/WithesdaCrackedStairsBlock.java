/*
 * Stone-sounding stairs that glow at light level 6, with destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaCrackedStairsBlock extends StairBlock {
	public WithesdaCrackedStairsBlock() {
		// The air block's default state is passed as the base state that StairBlock takes, and
		// every state gives light 6.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
