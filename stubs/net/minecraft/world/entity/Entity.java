// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public interface Entity {
	Level m_9236_();

	default Direction m_6350_() {
		return Direction.DOWN;
	}
}
