// Game stand-in: item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	protected int maxDamage;

	public Item(Item.Properties properties) { group = properties.group; }

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// Only the item's own group matches here, unlike the game, which also fills the search
		// tab.
		if (this.group == group) items.add(new ItemStack(this));
	}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
