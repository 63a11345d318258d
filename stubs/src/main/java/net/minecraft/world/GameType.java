// Game stand-in: game modes.
package net.minecraft.world;

/**
 * The game enum also has NOT_SET.
 */
public enum GameType { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
