/*
 * Wall with stone sounds, destroy time 1, blast resistance 10, no light and no redstone
 * conduction.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaWallBlock extends WallBlock {
	public WithesdaWallBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
