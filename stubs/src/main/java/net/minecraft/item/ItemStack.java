// Game stand-in: item stack.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) { this.item = item; }

	public ItemStack(Block block) { this(block.asItem()); }

	public Item getItem() { return item; }

	public int getDamage() { return damage; }

	/**
	 * The game's creative, unbreaking and damageable checks are skipped here, so with maxDamage 0
	 * the stack breaks at once.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
