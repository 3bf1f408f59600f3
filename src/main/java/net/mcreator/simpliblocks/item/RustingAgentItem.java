/*
 * Defines an item with default properties. getCraftingRemainingItem answers each call with a newly
 * built stack of a vanilla item.
 */
package net.mcreator.simpliblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RustingAgentItem extends Item {
	public RustingAgentItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
