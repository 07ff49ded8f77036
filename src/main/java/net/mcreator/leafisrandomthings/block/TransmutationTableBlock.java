/*
 * A block built from default properties, adding nothing to the base block.
 */
package net.mcreator.leafisrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransmutationTableBlock extends Block {
	public TransmutationTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
