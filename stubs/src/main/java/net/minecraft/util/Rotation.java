// Game stand-in: rotation.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.getAxis() == Direction.Axis.Y) return facing;
		List<Direction> clockwise = new ArrayList<>();
		Direction.Plane.HORIZONTAL.forEach(clockwise::add);
		return clockwise.get((clockwise.indexOf(facing) + ordinal()) % 4);
	}
}
