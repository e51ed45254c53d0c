/*
 * Wood-sounding trapdoor with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaPlanksTrapDoorBlock extends TrapDoorBlock {
	public WithesdaPlanksTrapDoorBlock() {
		// The OAK set type supplies the wooden open and close sounds; no occlusion keeps faces
		// around the thin hatch visible.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
