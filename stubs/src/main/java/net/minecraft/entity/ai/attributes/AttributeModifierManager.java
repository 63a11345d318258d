// Game stand-in: attribute manager of an entity.
package net.minecraft.entity.ai.attributes;

/**
 * This holds no attributes here, unlike the game's manager.
 */
public class AttributeModifierManager {
}
