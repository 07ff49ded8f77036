/*
 * Slotless container menu whose type is read from the registered transmutation holder, so menus
 * from that type report it.
 */
package net.mcreator.leafisrandomthings.world.inventory;

import net.mcreator.leafisrandomthings.init.LeafisRandomThingsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TransmutationMenu extends AbstractContainerMenu {
	public TransmutationMenu(int id, Inventory inv) {
		super(LeafisRandomThingsModMenus.TRANSMUTATION.get(), id);
	}
}
