/*
 * Registers the mod's items: two standalone ones, then, in the static block, a BlockItem for each
 * block entry, reusing the block's registry name.
 */
package net.mcreator.simpliblocks.init;

import net.mcreator.simpliblocks.item.RustingAgentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpliBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simpli_blocks");
	public static final RegistryObject<Item> SCREW_DRIVER = REGISTRY.register("screw_driver", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUSTING_AGENT = REGISTRY.register("rusting_agent", RustingAgentItem::new);

	static {
		// Reading the block register initializes that class first; block.get() runs only when the
		// item is created, so blocks must be filled before items.
		for (RegistryObject<Block> block : SimpliBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
