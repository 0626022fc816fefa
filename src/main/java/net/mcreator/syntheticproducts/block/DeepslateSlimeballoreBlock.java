/*
 * Block built from the properties of m_284310_; it overrides nothing, so Block supplies all
 * behaviour.
 */
package net.mcreator.syntheticproducts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlimeballoreBlock extends Block {
	public DeepslateSlimeballoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
