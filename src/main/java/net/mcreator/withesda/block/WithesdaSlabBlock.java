/*
 * Slab with stone sounds, destroy time 1 and blast resistance 10; it sets no light level, so it
 * emits none.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaSlabBlock extends SlabBlock {
	public WithesdaSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
