// Forge stand-in: tool types.
package net.minecraftforge.common;

import java.util.*;

/**
 * Unlike Forge's, carries no name.
 */
public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");

	private ToolType() {}

	public static ToolType get(String name) { return VALUES.computeIfAbsent(name, key -> new ToolType()); }
}
