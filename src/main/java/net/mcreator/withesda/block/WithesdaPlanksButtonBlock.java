/*
 * Wood-sounding button with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaPlanksButtonBlock extends ButtonBlock {
	public WithesdaPlanksButtonBlock() {
		// The OAK set type supplies the wooden click sounds, and 20 is how many ticks the button
		// stays pressed.
		super(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
