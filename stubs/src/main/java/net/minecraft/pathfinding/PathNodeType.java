// Game stand-in: path node types.
package net.minecraft.pathfinding;

/**
 * Only one value is defined here, unlike the game's enum, which has many.
 */
public enum PathNodeType { DAMAGE_OTHER }
