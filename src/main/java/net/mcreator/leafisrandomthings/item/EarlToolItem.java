/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.leafisrandomthings.item;

import net.minecraft.world.item.Item;

public class EarlToolItem extends Item {
	public EarlToolItem() {
		super(new Item.Properties());
	}
}
