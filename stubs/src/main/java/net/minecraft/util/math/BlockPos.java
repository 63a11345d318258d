// Game stand-in: block position.
package net.minecraft.util.math;

import net.minecraft.util.*;

/**
 * Prints as bare "x y z", unlike the game's labelled form.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }

	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }

	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return x + " " + y + " " + z; }
}
