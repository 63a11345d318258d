// Game stand-in: bucket item.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.fluid.*;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here, unlike the game's bucket.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); }
}
