// Game stand-in: mark of a block that can hold water.
package net.minecraft.block;

/**
 * This is empty here, unlike the game's interface, which adds bucket and fluid handling.
 */
public interface IWaterLoggable {
}
