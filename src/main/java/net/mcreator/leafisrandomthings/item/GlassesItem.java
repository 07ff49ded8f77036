/*
 * Abstract armor item whose nested Helmet fixes the slot to HELMET; only Helmet can be built.
 */
package net.mcreator.leafisrandomthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
