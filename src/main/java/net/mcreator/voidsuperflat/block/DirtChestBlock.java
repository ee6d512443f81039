/*
 * A plain block type built with default properties and no behaviour of its own.
 */
package net.mcreator.voidsuperflat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtChestBlock extends Block {
	public DirtChestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
