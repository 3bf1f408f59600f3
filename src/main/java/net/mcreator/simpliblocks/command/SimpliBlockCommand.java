/*
 * Registers a server command named SimpliBlocksInfo when Forge fires its command-registration
 * event. When the command runs, it passes the source's entity to
 * SimpliBlockProcedureProcedure.execute. If no entity ran the command and the level is a server
 * level, a fake player is passed instead, so the procedure still receives a Player.
 */
package net.mcreator.simpliblocks.command;

import net.mcreator.simpliblocks.procedures.SimpliBlockProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimpliBlockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SimpliBlocksInfo").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null && (world instanceof ServerLevel _servLevel))
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			SimpliBlockProcedureProcedure.execute(entity);
			// The command returns 0 whether or not a message was sent, so the result says nothing
			// about success.
			return 0;
		}));
	}

}
