/*
 * Stone-sounding button that glows at light level 12, with destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaShineChiseledButtonBlock extends ButtonBlock {
	public WithesdaShineChiseledButtonBlock() {
		// The STONE set type supplies the click sounds, and 20 is how many ticks the button stays
		// pressed, lit or not.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
