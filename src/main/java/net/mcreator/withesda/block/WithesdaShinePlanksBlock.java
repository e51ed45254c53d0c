/*
 * Full block with wood sounds, destroy time 1, blast resistance 10 and light 12; without
 * noOcclusion it hides the faces of its neighbours.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaShinePlanksBlock extends Block {
	public WithesdaShinePlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 12));
	}
}
