/*
 * Declares the mod's three blocks through a deferred register, so each block object is built only
 * when the registry is filled. On the client it also forwards block colour handler registration to
 * RadarBlock. LeafisRandomThingsModItems reads these holders to make the matching block items.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.block.NumberBlockBlock;
import net.mcreator.leafisrandomthings.block.RadarBlock;
import net.mcreator.leafisrandomthings.block.TransmutationTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafisRandomThingsModBlocks {
	/**
	 * All entries use the "leafis_random_things" namespace. Nothing is created until this register
	 * is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("leafis_random_things");
	/**
	 * The constructor reference is stored as a supplier and is not called at this point; the
	 * holder's get() returns the block only after registration.
	 */
	public static final DeferredBlock<Block> RADAR = REGISTRY.register("radar", RadarBlock::new);
	public static final DeferredBlock<Block> TRANSMUTATION_TABLE = REGISTRY.register("transmutation_table", TransmutationTableBlock::new);
	public static final DeferredBlock<Block> NUMBER_BLOCK = REGISTRY.register("number_block", NumberBlockBlock::new);

	/**
	 * Marked client-only, so a dedicated server never loads the colour-handler code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Colour handlers for this mod's blocks are all supplied by RadarBlock.
			RadarBlock.blockColorLoad(event);
		}
	}
}
