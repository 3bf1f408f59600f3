// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record CreativeModeTab(BiConsumer<Object, Output> items) {
	public interface Output {
		void m_246326_(Item item);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		return new CreativeModeTab(items);
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Ignored here; Forge's builder records the search bar and tabs-before order.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
