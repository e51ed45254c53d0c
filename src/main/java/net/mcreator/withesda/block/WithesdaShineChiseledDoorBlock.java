/*
 * Two-high stone-sounding door that glows at light level 12, with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaShineChiseledDoorBlock extends DoorBlock {
	public WithesdaShineChiseledDoorBlock() {
		// The STONE set type supplies the open and close sounds; the light level is the same
		// whether the door is open or shut.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
