/*
 * Block with no behavior of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.simpliblocks.block;

import net.minecraft.world.level.block.Block;

public class RustySheetBlock extends Block {
	public RustySheetBlock() {
		super(Block.Properties.m_284310_());
	}
}
