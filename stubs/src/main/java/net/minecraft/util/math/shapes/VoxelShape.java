// Game stand-in: shape.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();
}
