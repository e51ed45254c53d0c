/*
 * A pressure plate that takes its activation rules and click sounds from the vanilla iron block
 * set, while breaking with stone sounds and glowing at level 6.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaCrackedPressurePlateBlock extends PressurePlateBlock {
	public WithesdaCrackedPressurePlateBlock() {
		// strength(1f, 10f) sets break time 1 and explosion resistance 10, the same values as the
		// other cracked blocks shown.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
