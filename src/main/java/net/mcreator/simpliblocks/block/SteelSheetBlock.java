/*
 * Block with no behavior of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.simpliblocks.block;

import net.minecraft.world.level.block.Block;

public class SteelSheetBlock extends Block {
	public SteelSheetBlock() {
		super(Block.Properties.m_284310_());
	}
}
