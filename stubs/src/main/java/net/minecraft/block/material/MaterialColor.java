// Game stand-in: map colours.
package net.minecraft.block.material;

/**
 * This has no index or colour value here, unlike the game's colours.
 */
public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
}
