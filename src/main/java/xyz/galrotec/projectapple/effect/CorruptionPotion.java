/*
 * Defines a status effect that deals lethal damage when its removal hook runs and otherwise gives
 * fixed answers to the game's queries. The removal hook runs the parent's logic first, then
 * damages the entity with a damage source named "corrupted". Two flag methods always return false.
 * The three render checks and the duration and amplifier check always return true.
 */
package xyz.galrotec.projectapple.effect;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;

public class CorruptionPotion extends Effect{

	public CorruptionPotion(EffectType typeIn, int liquidColorIn) {
		super(typeIn, liquidColorIn);
	}

	// Kills the entity once the effect is removed
	@Override
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int ampIn) {
		super.func_111187_a(entity, attributeMapIn, ampIn);
		// The parameter is already a LivingEntity, so this test only rejects a null entity.
		if(entity instanceof LivingEntity) {
			// Float.MAX_VALUE is used as the amount so that it is above any finite health the
			// entity could have.
			entity.func_70097_a(new DamageSource("corrupted").func_76348_h(), Float.MAX_VALUE);
		}
	}

	
	@Override
	public boolean func_188408_i() {
		return false;
	}
	
	@Override
	public boolean func_76403_b() {
		return false;
	}
	
	@Override
	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}
	
	@Override
	public boolean shouldRender(EffectInstance effect) {
		return true;
	}
	
	/**
	 * Returns true for every duration and amplifier, so neither argument affects the answer.
	 */
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
	
	@Override
	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}

	
}
