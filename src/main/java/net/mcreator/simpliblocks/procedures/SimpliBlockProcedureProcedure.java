/*
 * Sends a fixed patch-version chat message to a player whose level passes the side check. Null and
 * non-player entities get nothing.
 */
package net.mcreator.simpliblocks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SimpliBlockProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
			_plr.m_5661_(Component.m_237113_("SimpliBlocks: Patch 2.0.1"), false);
	}
}
