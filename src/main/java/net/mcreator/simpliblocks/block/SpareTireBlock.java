/*
 * Block with no behavior of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.simpliblocks.block;

import net.minecraft.world.level.block.Block;

public class SpareTireBlock extends Block {
	public SpareTireBlock() {
		super(Block.Properties.m_284310_());
	}
}
