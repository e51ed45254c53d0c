/*
 * Stone-sounding wall that glows at light level 12, with destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithesdaShineChiseledWallBlock extends WallBlock {
	public WithesdaShineChiseledWallBlock() {
		// Not a redstone conductor; no occlusion keeps neighbor faces beside the thin wall drawn.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
