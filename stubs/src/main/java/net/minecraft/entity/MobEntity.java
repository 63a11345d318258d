// Game stand-in: mob.
package net.minecraft.entity;

public class MobEntity extends LivingEntity {
}
