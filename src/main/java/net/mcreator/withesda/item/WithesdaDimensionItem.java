/*
 * Single-stack item that, when used on a block, tries to spawn a portal in the cell beside the
 * clicked face.
 */
package net.mcreator.withesda.item;

import net.mcreator.withesda.block.WithesdaDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WithesdaDimensionItem extends Item {
	public WithesdaDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of a block at y 63 tries y 64; the result is SUCCESS if
		// portalSpawn reports a portal, otherwise PASS.
		if (WithesdaDimensionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
