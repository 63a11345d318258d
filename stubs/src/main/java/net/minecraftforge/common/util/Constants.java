// Forge stand-in: named flags for a block change.
package net.minecraftforge.common.util;

public class Constants {
	public static class BlockFlags {
		public static final int DEFAULT = 3;
	}
}
