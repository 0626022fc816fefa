/*
 * Block built from the properties of m_284310_, adding no behaviour of its own to Block.
 */
package net.mcreator.syntheticproducts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StevedollBlock extends Block {
	public StevedollBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
