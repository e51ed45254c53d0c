/*
 * A trapdoor on the vanilla stone block set, with stone sounds, light level 6 and no redstone
 * conduction.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaCrackedTrapDoorBlock extends TrapDoorBlock {
	public WithesdaCrackedTrapDoorBlock() {
		// noOcclusion keeps the thin trapdoor from hiding the faces of neighbouring blocks, which
		// would otherwise leave see-through gaps in the world.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
