/*
 * Fence gate whose oak wood type supplies its open and close sounds, with stone block sounds,
 * destroy time 1, resistance 10, light 12, and forceSolidOn so the game treats it as solid.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WithesdaShineFenceGateBlock extends FenceGateBlock {
	public WithesdaShineFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
