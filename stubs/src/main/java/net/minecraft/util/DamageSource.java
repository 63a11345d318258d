// Game stand-in: damage source.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type argument is dropped, so this stub keeps no damage type name, unlike the game.
	 */
	public DamageSource(String type) {}

	public DamageSource func_76348_h() { return this; }
}
