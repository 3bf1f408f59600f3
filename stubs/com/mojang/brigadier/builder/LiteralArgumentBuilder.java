// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
	public interface Command<S> {
		int run(Context<S> context);
	}

	public record Context<S>(S getSource) {
	}

	/**
	 * Returns a copy; Brigadier sets the command on this builder.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(name, command);
	}
}
