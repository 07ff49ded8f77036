/*
 * Same shape as the plain glasses: an abstract armor item whose nested Helmet fixes the slot to
 * HELMET.
 */
package net.mcreator.leafisrandomthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GlassesMLGItem extends ArmorItem {
	public GlassesMLGItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends GlassesMLGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
