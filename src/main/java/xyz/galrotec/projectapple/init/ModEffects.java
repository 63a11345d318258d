/*
 * Declares the mod's effect register with its single harmful effect, corruption; the supplier
 * builds the effect only when Register.register has hooked EFFECTS to the mod bus and the effect
 * registry event fires.
 */
package xyz.galrotec.projectapple.init;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.galrotec.projectapple.ProjectApple;
import xyz.galrotec.projectapple.effect.CorruptionPotion;

public class ModEffects {
	public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, ProjectApple.MOD_ID);

	public static final RegistryObject<Effect> CORRUPTION = EFFECTS.register("corruption", () -> new CorruptionPotion(EffectType.HARMFUL, 0x4B0082));
}
