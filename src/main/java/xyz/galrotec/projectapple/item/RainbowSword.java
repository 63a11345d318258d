/*
 * Defines a sword item whose use-on-block action replaces the targeted block with the default
 * state of Blocks.field_150350_a. It does this unless the block is on a fixed exclusion list of
 * seventeen vanilla blocks and two mod blocks. Each replacement also spawns particles on a server
 * world, plays a sound, and costs the held stack one point of durability.
 */
package xyz.galrotec.projectapple.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.registries.ForgeRegistries;

import xyz.galrotec.projectapple.init.block.ModBlocks;

public class RainbowSword extends SwordItem {

	public RainbowSword(IItemTier tier, int damage, float speed, Properties builder) {
		super(tier, damage, speed, builder);
	}
	
	@Override
	public float func_200894_d() {
		// Returns the constant 9.5 whatever the tier or constructor arguments are.
		return 9.5F;
	}
	
	// Removes the clicked block unless it is one of the protected blocks
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// The parent's result is taken first and returned unchanged, so whether or not a block is
		// removed does not alter the returned action result.
		ActionResultType retval = super.func_195939_a(context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		PlayerEntity entity = context.func_195999_j();
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		Block block = world.func_180495_p(pos).func_177230_c();
	// The replacement block Blocks.field_150350_a is itself on this list, so using the sword again
	// on a position it has already cleared does nothing. To protect another block, add one more
	// inequality to this chain.
	if ((block != Blocks.field_150357_h)
		&&
		(block != Blocks.field_150350_a)
		&&
	    (block != Blocks.field_201941_jj)	
		&&
		(block != Blocks.field_196603_bb)
		&&
	    (block != Blocks.field_150474_ac)	
		&&
		(block != Blocks.field_150483_bI)
		&&
	    (block != Blocks.field_185776_dc)	
		&&
		(block != Blocks.field_185777_dd)
		&&
	    (block != Blocks.field_150384_bq)	
		&&
		(block != Blocks.field_201940_ji)
		&&
	    (block != Blocks.field_185775_db)	
		&&
		(block != Blocks.field_150378_br)
		&&
	    (block != Blocks.field_180401_cv)	
		&&
		(block != Blocks.field_189881_dj)
		&&
	    (block != Blocks.field_185779_df)	
		&&
		(block != Blocks.field_226904_lY_)
		&&
		(block != Blocks.field_150380_bt)
		&&
		(block != ModBlocks.RAINBOW_GEM_BLOCK.get())
		&&
		(block != ModBlocks.RAINBOW_ORE.get()))
		{
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			// Particles are spawned only when the world is a ServerWorld, so in any other world
			// the block is still replaced and the sound still plays, but no particles appear.
			if(world instanceof ServerWorld) {
				((ServerWorld)world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 15, 1, 1, 1, 1);
			}
			world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundCategory.NEUTRAL, 1, 1);
			// Durability is charged only inside this branch, so clicking an excluded block costs
			// nothing.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213334_d(context.func_221531_n());
			});
		}
		return retval;
	}
	
}
