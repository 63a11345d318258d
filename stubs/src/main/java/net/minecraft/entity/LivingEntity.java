// Game stand-in: living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health = 20;

	public float getHealth() { return health; }

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }

	public EffectInstance getActivePotionEffect(Effect effect) { return effects.get(effect); }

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
