// Stand-in for Minecraft's server: loads the mod, runs each argument as a player's command, prints what the player is shown.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.mcreator.simpliblocks.SimpliBlocksMod;
import net.mcreator.simpliblocks.command.SimpliBlockCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	/**
	 * Runs each argument as a command and prints the player's messages, unlike Minecraft's Main,
	 * which parses arguments as server options.
	 */
	public static void main(String[] args) {
		new SimpliBlocksMod();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
			((DeferredRegister<?>) register).fill();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		SimpliBlockCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Player player = new Player(new ServerLevel());
		CommandSourceStack source = new CommandSourceStack(player.m_9236_(), player);
		for (String command : args)
			dispatcher.get(command).command().run(new LiteralArgumentBuilder.Context<>(source));
		player.messages().forEach(message -> System.out.println(message.text()));
	}
}
