/*
 * A door block with stone sounds that glows at light level 6 in every state and never conducts
 * redstone through itself.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaCrackedDoorBlock extends DoorBlock {
	public WithesdaCrackedDoorBlock() {
		// BlockSetType.STONE supplies the door's open and close sounds and whether it can be
		// opened by hand.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
