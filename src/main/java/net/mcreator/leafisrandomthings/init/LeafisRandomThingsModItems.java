/*
 * Registers the mod's items. Three are plain items, three are block items built from the holders
 * in LeafisRandomThingsModBlocks, and one is a spawn egg for the golf ball entity. Every entry is
 * created lazily through a supplier when the item registry is filled.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.item.EarlToolItem;
import net.mcreator.leafisrandomthings.item.GlassesItem;
import net.mcreator.leafisrandomthings.item.GlassesMLGItem;
import net.mcreator.leafisrandomthings.item.PortableRadarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafisRandomThingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("leafis_random_things");
	/**
	 * The block item takes the block's registry path as its own, so this item is also named
	 * "radar".
	 */
	public static final DeferredItem<Item> RADAR = block(LeafisRandomThingsModBlocks.RADAR);
	public static final DeferredItem<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final DeferredItem<Item> GLASSES_MLG_HELMET = REGISTRY.register("glasses_mlg_helmet", GlassesMLGItem.Helmet::new);
	public static final DeferredItem<Item> EARL_TOOL = REGISTRY.register("earl_tool", EarlToolItem::new);
	public static final DeferredItem<Item> PORTABLE_RADAR = REGISTRY.register("portable_radar", PortableRadarItem::new);
	public static final DeferredItem<Item> TRANSMUTATION_TABLE = block(LeafisRandomThingsModBlocks.TRANSMUTATION_TABLE);
	public static final DeferredItem<Item> NUMBER_BLOCK = block(LeafisRandomThingsModBlocks.NUMBER_BLOCK);
	/**
	 * Both egg colours are -1. The entity is passed as a holder, so the egg does not need the
	 * entity type to exist yet.
	 */
	public static final DeferredItem<Item> GOLF_BALL_SPAWN_EGG = REGISTRY.register("golf_ball_spawn_egg",
			() -> new DeferredSpawnEggItem(LeafisRandomThingsModEntities.GOLF_BALL, -1, -1, new Item.Properties()));

	/**
	 * Shortcut that uses default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is created once when the field is initialised, and the supplier
	 * captures it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so it is only called when items are registered.
		// The block must be registered by then, or get() fails.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
