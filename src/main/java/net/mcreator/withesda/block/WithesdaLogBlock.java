/*
 * Pillar block with wood sounds whose axis follows the face it is placed against, with destroy
 * time 1 and explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaLogBlock extends RotatedPillarBlock {
	public WithesdaLogBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
