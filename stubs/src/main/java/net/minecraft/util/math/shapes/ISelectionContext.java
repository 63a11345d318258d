// Game stand-in: context of a shape query.
package net.minecraft.util.math.shapes;

/**
 * Declares no methods here, unlike the game's interface.
 */
public interface ISelectionContext {
}
