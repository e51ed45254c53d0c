/*
 * Button using the oak block set's click sounds that stays pressed 20 ticks, one second, per
 * press, with wood sounds, destroy time 1, resistance 10 and light 12.
 */
package net.mcreator.withesda.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WithesdaShinePlanksButtonBlock extends ButtonBlock {
	public WithesdaShinePlanksButtonBlock() {
		super(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
