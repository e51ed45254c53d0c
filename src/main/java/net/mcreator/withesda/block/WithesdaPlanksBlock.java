/*
 * Plain full block with wood sounds, destroy time 1 and explosion resistance 10, built only from
 * vanilla properties.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaPlanksBlock extends Block {
	public WithesdaPlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
