/*
 * Block using the properties from m_284310_; it adds no behaviour of its own to Block.
 */
package net.mcreator.syntheticproducts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSulfuroreBlock extends Block {
	public DeepslateSulfuroreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
