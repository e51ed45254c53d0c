/*
 * Two-block-tall door using the oak block set's open and close sounds, with wood sounds, destroy
 * time 1, blast resistance 10, light 12 and no redstone conduction.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaShinePlanksDoorBlock extends DoorBlock {
	public WithesdaShinePlanksDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
