// Game stand-in: shape helpers.
package net.minecraft.util.math.shapes;

/**
 * Appends boxes; game merges overlaps.
 */
public class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		for (VoxelShape other : others) shape.boxes.addAll(other.boxes);
		return shape;
	}
}
