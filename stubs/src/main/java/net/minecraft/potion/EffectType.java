// Game stand-in: kinds of effect.
package net.minecraft.potion;

/**
 * The game's NEUTRAL value is missing here.
 */
public enum EffectType { BENEFICIAL, HARMFUL }
