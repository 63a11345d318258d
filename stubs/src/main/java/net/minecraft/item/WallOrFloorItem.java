// Game stand-in: item of a block with a floor and a wall form.
package net.minecraft.item;

import net.minecraft.block.*;

public class WallOrFloorItem extends BlockItem {
	public WallOrFloorItem(Block floorBlock, Block wallBlock, Item.Properties properties) {
		super(floorBlock, properties);
		BLOCK_TO_ITEM.put(wallBlock, this);
	}
}
