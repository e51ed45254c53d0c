/*
 * Wall that joins to neighbours, with wood sounds, destroy time 1, blast resistance 10, light 12
 * and no redstone conduction.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaShinePlanksWallBlock extends WallBlock {
	public WithesdaShinePlanksWallBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
