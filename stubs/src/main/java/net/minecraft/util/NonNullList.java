// Game stand-in: list of item stacks.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null elements like a plain ArrayList, unlike the game's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}
