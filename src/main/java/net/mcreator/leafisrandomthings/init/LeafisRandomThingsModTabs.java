/*
 * Adds the mod's items and block items to four vanilla creative tabs whenever their contents are
 * built. It also holds a register for the mod's own creative tabs.
 */
package net.mcreator.leafisrandomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LeafisRandomThingsModTabs {
	/**
	 * This class registers no tab through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "leafis_random_things");

	/**
	 * Fires once for each tab that is being filled. Only the four tabs below get entries, and
	 * every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so the branch matches only the exact vanilla key
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// For a block, asItem() gives the block item registered under the same name in
			// LeafisRandomThingsModItems.
			tabData.accept(LeafisRandomThingsModBlocks.RADAR.get().asItem());
			tabData.accept(LeafisRandomThingsModItems.PORTABLE_RADAR.get());
			tabData.accept(LeafisRandomThingsModBlocks.NUMBER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LeafisRandomThingsModItems.GLASSES_HELMET.get());
			tabData.accept(LeafisRandomThingsModItems.GLASSES_MLG_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LeafisRandomThingsModItems.EARL_TOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The transmutation table and the golf ball spawn egg go into the functional blocks
			// tab, in this order.
			tabData.accept(LeafisRandomThingsModBlocks.TRANSMUTATION_TABLE.get().asItem());
			tabData.accept(LeafisRandomThingsModItems.GOLF_BALL_SPAWN_EGG.get());
		}
	}
}
