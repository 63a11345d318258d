// Game stand-in: tool tiers.
package net.minecraft.item;

/**
 * Netherite only here.
 */
public enum ItemTier implements IItemTier {
	NETHERITE(2031);

	private final int maxUses;

	ItemTier(int maxUses) { this.maxUses = maxUses; }

	public int func_200926_a() { return maxUses; }
}
