/*
 * Two-high stone-sounding door with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaChiseledDoorBlock extends DoorBlock {
	public WithesdaChiseledDoorBlock() {
		// The STONE set type supplies the open and close sounds; no occlusion keeps neighbor faces
		// visible around the thin panel.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
