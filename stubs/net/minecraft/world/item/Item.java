// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Null here; Forge returns an empty stack.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public static class Properties {
	}
}
