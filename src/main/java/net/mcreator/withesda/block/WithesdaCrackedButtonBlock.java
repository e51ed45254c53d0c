/*
 * A cracked-stone button: a ButtonBlock with fixed properties and no behaviour of its own beyond
 * what the parent class provides.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaCrackedButtonBlock extends ButtonBlock {
	public WithesdaCrackedButtonBlock() {
		// The 20 is how many ticks the button stays pressed. STONE supplies the click sounds, and
		// lightLevel returns 6 for every state.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
