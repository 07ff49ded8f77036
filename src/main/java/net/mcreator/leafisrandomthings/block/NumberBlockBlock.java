/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.leafisrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NumberBlockBlock extends Block {
	public NumberBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
