// Game stand-in: list of scheduled block or fluid ticks.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.math.*;

public class TickList<T> {
	private final Set<List<Object>> scheduled = new HashSet<>();

	/**
	 * The delay is ignored and entries are never run or removed, unlike the game.
	 */
	public void func_205360_a(BlockPos pos, T target, int delay) { scheduled.add(Arrays.asList(pos, target)); }

	public boolean isTickScheduled(BlockPos pos, T target) { return scheduled.contains(Arrays.asList(pos, target)); }
}
