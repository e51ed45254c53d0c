/*
 * A fence gate built on the oak wood type but breaking with stone sounds, emitting light level 6
 * and not conducting redstone.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WithesdaCrackedFenceGateBlock extends FenceGateBlock {
	public WithesdaCrackedFenceGateBlock() {
		// WoodType.OAK only picks the gate's open and close sounds. forceSolidOn makes the block
		// report itself as solid whatever its shape.
		super(WoodType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
