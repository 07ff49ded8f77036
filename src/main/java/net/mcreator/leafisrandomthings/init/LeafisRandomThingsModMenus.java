/*
 * Deferred register of menu types with one entry, transmutation, whose type makes a
 * TransmutationMenu from a container id and an inventory.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.world.inventory.TransmutationMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafisRandomThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "leafis_random_things");
	/**
	 * TransmutationMenu reads this holder back, so each menu it builds reports this type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TransmutationMenu>> TRANSMUTATION = REGISTRY.register("transmutation", () -> new MenuType<>(TransmutationMenu::new));
}
