/*
 * An item with default properties, adding nothing to the base item.
 */
package net.mcreator.leafisrandomthings.item;

import net.minecraft.world.item.Item;

public class PortableRadarItem extends Item {
	public PortableRadarItem() {
		super(new Item.Properties());
	}
}
