/*
 * Fence gate whose oak wood type gives its open and close sounds, with wood block sounds, destroy
 * time 1, resistance 10, light 12 and forceSolidOn so it counts as solid.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WithesdaShinePlanksFenceGateBlock extends FenceGateBlock {
	public WithesdaShinePlanksFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
