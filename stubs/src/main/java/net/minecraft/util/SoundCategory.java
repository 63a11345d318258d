// Game stand-in: sound categories.
package net.minecraft.util;

/**
 * Only NEUTRAL here; the game enum has more, such as BLOCKS and PLAYERS.
 */
public enum SoundCategory { NEUTRAL }
