/*
 * Wood-sounding pressure plate with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaPlanksPressurePlateBlock extends PressurePlateBlock {
	public WithesdaPlanksPressurePlateBlock() {
		// The OAK set type picks the wooden click sounds and which entities press the plate;
		// forceSolidOn makes the game count it as solid.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
