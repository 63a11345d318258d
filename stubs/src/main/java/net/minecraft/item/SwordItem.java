// Game stand-in: sword.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		// Only the given damage is kept here, unlike the game, which adds the tier's bonus.
		this.attackDamage = attackDamage;
		maxDamage = tier.func_200926_a();
	}

	public float func_200894_d() { return attackDamage; }
}
