// Game stand-in: living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health = 20;

	public float getHealth() { return health; }

	/**
	 * Health simply drops and this is always true here, unlike the game, which can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }

	public EffectInstance getActivePotionEffect(Effect effect) { return effects.get(effect); }

	/**
	 * This always succeeds and replaces any old effect here, unlike the game, which merges effects
	 * and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean removePotionEffect(Effect effect) {
		EffectInstance removed = effects.remove(effect);
		if (removed != null) effect.func_111187_a(this, attributes, removed.getAmplifier());
		return removed != null;
	}

	public void func_213334_d(Hand hand) {}
}
