// Game stand-in: reactions to a piston.
package net.minecraft.block.material;

/**
 * The game's DESTROY and IGNORE values are missing here.
 */
public enum PushReaction { NORMAL, BLOCK, PUSH_ONLY }
