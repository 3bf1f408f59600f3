/*
 * Creates the mod's block register under the simpli_blocks namespace and queues five blocks on it,
 * each built by a constructor reference. The RegistryObject fields hold no block until Forge runs
 * registration for this DeferredRegister. Any get() call must therefore wait until then, as the
 * creative-tab suppliers do.
 */
package net.mcreator.simpliblocks.init;

import net.mcreator.simpliblocks.block.BrokenEngineBlock;
import net.mcreator.simpliblocks.block.RustyPlateBlock;
import net.mcreator.simpliblocks.block.RustySheetBlock;
import net.mcreator.simpliblocks.block.SpareTireBlock;
import net.mcreator.simpliblocks.block.SteelSheetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpliBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simpli_blocks");
	/**
	 * The id steel_mesh is backed by SteelSheetBlock, so the id and the class name differ. The tab
	 * code uses this entry both as its icon and as its first listed block.
	 */
	public static final RegistryObject<Block> STEEL_MESH = REGISTRY.register("steel_mesh", SteelSheetBlock::new);
	public static final RegistryObject<Block> RUSTY_SHEET = REGISTRY.register("rusty_sheet", RustySheetBlock::new);
	public static final RegistryObject<Block> RUSTY_PLATE = REGISTRY.register("rusty_plate", RustyPlateBlock::new);
	public static final RegistryObject<Block> BROKEN_ENGINE = REGISTRY.register("broken_engine", BrokenEngineBlock::new);
	public static final RegistryObject<Block> SPARE_TIRE = REGISTRY.register("spare_tire", SpareTireBlock::new);

}
