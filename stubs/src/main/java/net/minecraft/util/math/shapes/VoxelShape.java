// Game stand-in: shape.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();
}
