/*
 * Slab with stone sounds, destroy time 1, blast resistance 10, light 12 in every state and no
 * redstone conduction.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaShineSlabBlock extends SlabBlock {
	public WithesdaShineSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
