/*
 * Defines two creative-mode tabs in the simpli_blocks namespace: the first lists the five blocks
 * in item form, and the second lists the screwdriver and rusting agent. Both builders, icons and
 * display callbacks run later through suppliers, and they call get() on block and item entries.
 * Those registers must therefore be filled before the tabs are built or shown.
 */
package net.mcreator.simpliblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpliBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simpli_blocks");
	public static final RegistryObject<CreativeModeTab> SIMPLI_BLOCKS = REGISTRY.register("simpli_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simpli_blocks.simpli_blocks")).m_257737_(() -> new ItemStack(SimpliBlocksModBlocks.STEEL_MESH.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, and the order of these five calls is
				// the order entries appear in the tab.
				tabData.m_246326_(SimpliBlocksModBlocks.STEEL_MESH.get().m_5456_());
				tabData.m_246326_(SimpliBlocksModBlocks.RUSTY_SHEET.get().m_5456_());
				tabData.m_246326_(SimpliBlocksModBlocks.RUSTY_PLATE.get().m_5456_());
				tabData.m_246326_(SimpliBlocksModBlocks.BROKEN_ENGINE.get().m_5456_());
				tabData.m_246326_(SimpliBlocksModBlocks.SPARE_TIRE.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> SIMPLI_BLOCKS_ITEMS_AND_TOOLS = REGISTRY.register("simpli_blocks_items_and_tools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.simpli_blocks.simpli_blocks_items_and_tools")).m_257737_(() -> new ItemStack(SimpliBlocksModItems.SCREW_DRIVER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SimpliBlocksModItems.SCREW_DRIVER.get());
				tabData.m_246326_(SimpliBlocksModItems.RUSTING_AGENT.get());
			}).withSearchBar().withTabsBefore(SIMPLI_BLOCKS.getId()).m_257652_());

}
