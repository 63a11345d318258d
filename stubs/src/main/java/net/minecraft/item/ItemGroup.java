// Game stand-in: creative tab.
package net.minecraft.item;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

/**
 * A list replaces the game's tab array.
 */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) item.func_150895_a(this, items);
	}
}
