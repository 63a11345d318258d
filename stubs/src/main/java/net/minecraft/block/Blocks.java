// Game stand-in: block list.
package net.minecraft.block;

import net.minecraft.block.material.*;

/**
 * Each field is a plain Block sharing one Material, unlike the game's distinct blocks.
 */
public class Blocks {
	public static final Block field_150350_a = block(), field_150357_h = block(), field_150365_q = block(), field_150369_x = block(),
		field_150378_br = block(), field_150380_bt = block(), field_150384_bq = block(), field_150412_bA = block(), field_150474_ac = block(),
		field_150482_ag = block(), field_150483_bI = block(), field_180401_cv = block(), field_185775_db = block(), field_185776_dc = block(),
		field_185777_dd = block(), field_185779_df = block(), field_189881_dj = block(), field_196603_bb = block(), field_196766_fg = block(),
		field_196767_gH = block(), field_201940_ji = block(), field_201941_jj = block(), field_226904_lY_ = block(), field_235334_I_ = block();

	private static Block block() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}
