// Game stand-in: result of using an item.
package net.minecraft.util;

/**
 * Only PASS exists here; the game enum also has SUCCESS and FAIL.
 */
public enum ActionResultType { PASS }
