// Game stand-in: list of scheduled block or fluid ticks.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

public class TickList<T> {
	private final Set<List<Object>> scheduled = new HashSet<>();

	public void func_205360_a(BlockPos pos, T target, int delay) { scheduled.add(Arrays.asList(pos, target)); }

	public boolean isTickScheduled(BlockPos pos, T target) { return scheduled.contains(Arrays.asList(pos, target)); }
}
