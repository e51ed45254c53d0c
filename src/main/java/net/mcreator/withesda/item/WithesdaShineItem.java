/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.withesda.item;

import net.minecraft.world.item.Item;

public class WithesdaShineItem extends Item {
	public WithesdaShineItem() {
		super(new Item.Properties());
	}
}
