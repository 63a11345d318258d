/*
 * Block that mob pathfinding treats as DAMAGE_OTHER and that, in func_176199_a, gives a living
 * entity CORRUPTION for 1200 ticks (60 seconds at 20 ticks per second) at amplifier 1 unless it
 * already has the effect. Server players, client-side players and all other living entities each
 * pass a different check before the effect is added.
 */
package xyz.galrotec.projectapple.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import xyz.galrotec.projectapple.init.ModEffects;

public class CorruptedBlock extends Block
{
	public CorruptedBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.DAMAGE_OTHER;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Skipping entities that already have CORRUPTION keeps repeated calls from restarting the
		// 1200-tick duration.
		if (entity instanceof LivingEntity && !((LivingEntity)entity).func_70644_a(ModEffects.CORRUPTION.get())) {
			if (entity instanceof ServerPlayerEntity) {
				if (((ServerPlayerEntity)entity).field_71134_c.func_180239_c()) {
					((ServerPlayerEntity)entity).func_195064_c(new EffectInstance(ModEffects.CORRUPTION.get(), 1200, 1));
				}
			} else if (entity instanceof PlayerEntity && world.func_201670_d()) {
				// On the client side the game mode comes from the connection's NetworkPlayerInfo,
				// looked up by the player's profile id; only SURVIVAL and ADVENTURE get the
				// effect, so CREATIVE and SPECTATOR players are skipped. The cast requires any
				// PlayerEntity reaching this branch to be an AbstractClientPlayerEntity.
				NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) entity).func_146103_bH().getId());
				if (playerInfo.func_178848_b() == GameType.SURVIVAL || playerInfo.func_178848_b() == GameType.ADVENTURE) {
					((PlayerEntity)entity).func_195064_c(new EffectInstance(ModEffects.CORRUPTION.get(), 1200, 1));
				}
			} else {
				((LivingEntity)entity).func_195064_c(new EffectInstance(ModEffects.CORRUPTION.get(), 1200, 1));
			}

		}
	}
}
