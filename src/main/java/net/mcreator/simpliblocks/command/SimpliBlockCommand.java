package net.mcreator.simpliblocks.command;

import net.mcreator.simpliblocks.procedures.SimpliBlockProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus, so registerCommand runs each time the server rebuilds its
 * command dispatcher.
 */
@Mod.EventBusSubscriber
public class SimpliBlockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SimpliBlocksInfo").executes(arguments -> {
			Entity entity = null;
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null && (world instanceof ServerLevel _servLevel))
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// Entity can still be null here when the level is not a ServerLevel, and the procedure
			// then does nothing.
			SimpliBlockProcedureProcedure.execute(entity);
			return 0;
		}));
	}

}
