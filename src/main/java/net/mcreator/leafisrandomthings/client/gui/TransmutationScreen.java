/*
 * Client screen for the transmutation menu; it hands menu, inventory and title to the base
 * container screen and adds no drawing of its own.
 */
package net.mcreator.leafisrandomthings.client.gui;

import net.mcreator.leafisrandomthings.world.inventory.TransmutationMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransmutationScreen extends AbstractContainerScreen<TransmutationMenu> {
	public TransmutationScreen(TransmutationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
