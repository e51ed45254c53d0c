/*
 * Stone-sounding button that shares the mod's usual strength of 1 for breaking and 10 against
 * explosions.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaButtonBlock extends ButtonBlock {
	public WithesdaButtonBlock() {
		// The STONE set type supplies the click sounds, and 20 is how many ticks the button stays
		// pressed.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
