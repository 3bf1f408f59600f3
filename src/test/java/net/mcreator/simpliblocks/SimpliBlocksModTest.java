/*
 * Runs the stub server once, before any test, with standard output captured and the command
 * SimpliBlocksInfo, then checks registered blocks, sounds, tab contents and the captured text.
 */
package net.mcreator.simpliblocks;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.simpliblocks.init.*;
import net.mcreator.simpliblocks.procedures.SimpliBlockProcedureProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.Test;

public class SimpliBlocksModTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	static {
		// Set before Main.main so its println lands in OUT.
		System.setOut(new PrintStream(OUT));
		Main.main(new String[] { "SimpliBlocksInfo" });
	}

	@Test
	public void loadingRegistersBlocksWithItemsAndSounds() {
		assertTrue(SimpliBlocksModBlocks.STEEL_MESH.get().m_5456_() instanceof BlockItem);
		assertEquals(SimpliBlocksModSounds.METALSTEP1.getId(), SimpliBlocksModSounds.METALSTEP1.get().location());
	}

	@Test
	public void toolsTabShowsScrewDriverThenRustingAgent() {
		List<Item> shown = new ArrayList<>();
		// shown::add acts as the tab's Output; the list keeps the order items were added.
		SimpliBlocksModTabs.SIMPLI_BLOCKS_ITEMS_AND_TOOLS.get().items().accept(null, shown::add);
		assertEquals(List.of(SimpliBlocksModItems.SCREW_DRIVER.get(), SimpliBlocksModItems.RUSTING_AGENT.get()), shown);
	}

	@Test
	public void rustingAgentLeavesABottle() {
		assertSame(Items.f_42590_, SimpliBlocksModItems.RUSTING_AGENT.get().getCraftingRemainingItem(null).item());
	}

	@Test
	public void infoCommandTellsServerPlayerOnly() {
		assertEquals("SimpliBlocks: Patch 2.0.1" + System.lineSeparator(), OUT.toString());
		// A Level whose m_5776_ returns true, unlike ServerLevel's false; for it the procedure
		// must send nothing.
		Player client = new Player(() -> true);
		SimpliBlockProcedureProcedure.execute(client);
		assertTrue(client.messages().isEmpty());
	}
}
