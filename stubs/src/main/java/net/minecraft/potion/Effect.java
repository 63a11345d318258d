// Game stand-in: effect.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class Effect {
	private final EffectType type;

	public Effect(EffectType type, int liquidColor) { this.type = type; }

	/**
	 * This is empty here, unlike the game, which removes the effect's attribute modifiers.
	 */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {}

	public boolean func_188408_i() { return type == EffectType.BENEFICIAL; }

	public boolean func_76403_b() { return false; }

	public boolean func_76397_a(int duration, int amplifier) { return false; }

	public boolean shouldRender(EffectInstance effect) { return true; }

	public boolean shouldRenderInvText(EffectInstance effect) { return true; }

	public boolean shouldRenderHUD(EffectInstance effect) { return true; }
}
