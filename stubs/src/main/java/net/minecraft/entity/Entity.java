// Game stand-in: entity.
package net.minecraft.entity;

import net.minecraft.util.*;

public class Entity {
	/**
	 * This is a plain field fixed at NORTH here, unlike the game, which derives facing from the
	 * entity's yaw.
	 */
	public Direction horizontalFacing = Direction.NORTH;
}
