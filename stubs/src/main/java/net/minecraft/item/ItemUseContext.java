// Game stand-in: context of using an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Takes a bare position, not the game's ray-trace result, so has no clicked face.
 */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
	}

	public World func_195991_k() { return world; }

	public PlayerEntity func_195999_j() { return player; }

	public Hand func_221531_n() { return hand; }

	public ItemStack func_195996_i() { return stack; }

	public BlockPos func_195995_a() { return pos; }

	public Direction func_195992_f() { return player == null ? Direction.NORTH : player.horizontalFacing; }
}
