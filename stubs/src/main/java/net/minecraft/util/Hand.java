// Game stand-in: hands.
package net.minecraft.util;

/**
 * The game's Hand also has OFF_HAND.
 */
public enum Hand { MAIN_HAND }
