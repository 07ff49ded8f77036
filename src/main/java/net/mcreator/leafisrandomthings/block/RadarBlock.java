package net.mcreator.leafisrandomthings.block;

import net.mcreator.leafisrandomthings.init.LeafisRandomThingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RadarBlock extends Block {
	public RadarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted with the grass colour where it stands; -1 (no tint) without a level or position.
		event.register((blockstate, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : -1, LeafisRandomThingsModBlocks.RADAR.get());
	}
}
