/*
 * Mod entry point: the constructor puts the deferred registers for sounds, blocks, items and
 * creative tabs on the mod event bus, so their entries are created at registration, blocks ahead
 * of items.
 */
package net.mcreator.simpliblocks;

import net.mcreator.simpliblocks.init.SimpliBlocksModBlocks;
import net.mcreator.simpliblocks.init.SimpliBlocksModItems;
import net.mcreator.simpliblocks.init.SimpliBlocksModSounds;
import net.mcreator.simpliblocks.init.SimpliBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simpli_blocks")
public class SimpliBlocksMod {
	public SimpliBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpliBlocksModSounds.REGISTRY.register(bus);
		SimpliBlocksModBlocks.REGISTRY.register(bus);
		SimpliBlocksModItems.REGISTRY.register(bus);
		SimpliBlocksModTabs.REGISTRY.register(bus);
	}
}
