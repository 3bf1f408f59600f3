// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, List<Component> messages) implements Entity {
	public Player(Level level) {
		this(level, new ArrayList<>());
	}

	/**
	 * Ignores overlay, unlike Minecraft; only records the message.
	 */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}
}
