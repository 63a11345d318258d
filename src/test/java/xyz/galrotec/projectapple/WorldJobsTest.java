/*
 * Exercises the mod's blocks, effect and sword in a test world. Each test sets blocks in one
 * ServerWorld, calls the game hooks the blocks override, and checks the resulting states, fluids,
 * effects, sounds, particles or durability. The mod loads once for the whole class, and JUnit
 * makes a new instance per test, so each test gets a fresh world.
 */
package xyz.galrotec.projectapple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.*;
import host.GameHost;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.network.play.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.pathfinding.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

import xyz.galrotec.projectapple.block.*;
import xyz.galrotec.projectapple.init.*;
import xyz.galrotec.projectapple.init.block.*;
import xyz.galrotec.projectapple.init.item.*;

class WorldJobsTest {
	/**
	 * Several tests read both positions, relying on BELOW being directly under POS.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0), BELOW = new BlockPos(0, 0, 0);
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void candyCaneStandsOnCaneOrOnCandyGroundBesideSyrup() {
		Block cane = ModBlocks.CANDY_CANE.get();
		set(BELOW, ModBlocks.CANDYRACK.get());
		// Candyrack is below, but nothing beside BELOW yet, so this returns false.
		assertFalse(cane.func_196260_a(null, world, POS));
		set(new BlockPos(-1, 0, 0), ModBlocks.MAPLE_SYRUP.get());
		// Syrup at (-1, 0, 0) sits next to BELOW, the ground block, not next to the cane.
		assertTrue(cane.func_196260_a(null, world, POS));
		set(BELOW, Blocks.field_150357_h);
		// The syrup is still there, so this false comes from replacing the candy ground below.
		assertFalse(cane.func_196260_a(null, world, POS));
		set(BELOW, cane);
		// Returns true with cane below; the syrup beside BELOW is still present.
		assertTrue(cane.func_196260_a(null, world, POS));
	}

	@Test
	void anAxeStripsCandyLogAndWoodKeepingTheAxis() {
		Block log = ModBlocks.CANDY_LOG.get(), wood = ModBlocks.CANDY_WOOD.get();
		BlockState state = log.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.Z);
		// Player and stack are null, so the result depends only on the state, the position and the
		// tool type.
		BlockState stripped = log.getToolModifiedState(state, world, POS, null, null, ToolType.AXE);
		assertSame(ModBlocks.STRIPPED_CANDY_LOG.get(), stripped.func_177230_c());
		assertEquals(Direction.Axis.Z, stripped.func_177229_b(RotatedPillarBlock.field_176298_M));
		assertSame(ModBlocks.STRIPPED_CANDY_WOOD.get(), wood.getToolModifiedState(wood.func_176223_P(), world, POS, null, null, ToolType.AXE).func_177230_c());
		// A non-axe tool returns null, meaning no change.
		assertNull(log.getToolModifiedState(state, world, POS, null, null, ToolType.get("shovel")));
	}

	@Test
	void statuePlacesTurnsHasAShapePerFacingAndHoldsStillWater() {
		SkizzieStatue statue = (SkizzieStatue) ModBlocks.SKIZZIE_STATUE.get();
		PlayerEntity placer = new PlayerEntity(null);
		// The placer faces east and the statue comes out facing west, that is, toward the placer.
		placer.horizontalFacing = Direction.EAST;
		BlockItemUseContext context = new BlockItemUseContext(world, placer, Hand.MAIN_HAND, null, POS);
		set(POS, new FlowingFluidBlock(() -> Fluids.field_204546_a, null));
		// The first placement replaces a water fluid block, the second replaces maple syrup; only
		// the water case gives a state that holds water.
		BlockState wet = statue.func_196258_a(context);
		set(POS, ModBlocks.MAPLE_SYRUP.get());
		BlockState dry = statue.func_196258_a(context);
		assertEquals(Direction.WEST, wet.func_177229_b(SkizzieStatue.FACING));
		assertSame(Fluids.field_204546_a, statue.func_204507_t(wet).func_206886_c());
		assertSame(Fluids.field_204541_a, statue.func_204507_t(dry).func_206886_c());
		// Rotating west a quarter clockwise gives north; mirroring FRONT_BACK swaps west and east.
		assertEquals(Direction.NORTH, wet.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(SkizzieStatue.FACING));
		assertEquals(Direction.EAST, statue.func_185471_a(wet, Mirror.FRONT_BACK).func_177229_b(SkizzieStatue.FACING));

		// Each facing's boxes are the north boxes turned a quarter clockwise per step: (x, z) becomes (1 - z, x).
		List<double[]> expected = new ArrayList<>(statue.func_220053_a(wet.func_206870_a(SkizzieStatue.FACING, Direction.NORTH), world, POS, null).boxes);
		for (Direction facing : new Direction[] {Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			// For example, a north box from (0.25, 0, 0.1) to (0.75, 1, 0.4) turns east into (0.6,
			// 0, 0.25) to (0.9, 1, 0.75): the new min x is 1 minus the old max z.
			expected.replaceAll(box -> new double[] {1 - box[5], box[1], box[0], 1 - box[2], box[4], box[3]});
			List<double[]> boxes = statue.func_220053_a(wet.func_206870_a(SkizzieStatue.FACING, facing), world, POS, null).boxes;
			// Boxes are compared by index with a 1e-9 tolerance, so each facing must list its
			// boxes in the same order as north.
			for (int i = 0; i < boxes.size(); i++) assertArrayEquals(expected.get(i), boxes.get(i), 1e-9, facing.name());
		}

		// The first call passes the dry state with BELOW then POS, the second passes the wet state
		// with POS then BELOW. Only the wet call schedules a water tick, at its own position, and
		// afterwards a statue tick is pending at BELOW.
		statue.func_196271_a(dry, Direction.UP, dry, world, BELOW, POS);
		statue.func_196271_a(wet, Direction.UP, dry, world, POS, BELOW);
		assertFalse(world.func_205219_F_().isTickScheduled(BELOW, Fluids.field_204546_a));
		assertTrue(world.func_205219_F_().isTickScheduled(POS, Fluids.field_204546_a));
		assertTrue(world.func_205220_G_().isTickScheduled(BELOW, statue));
	}

	@Test
	void pushReactionsAndRainbowOreExperience() {
		assertEquals(PushReaction.BLOCK, ModBlocks.BROKEN_COMMAND_BLOCK.get().func_149656_h(null));
		assertEquals(PushReaction.PUSH_ONLY, ModBlocks.RAINBOW_GEM_BLOCK.get().func_149656_h(null));
		assertEquals(PushReaction.NORMAL, ModBlocks.PINK_GEM_BLOCK.get().func_149656_h(null));
		// The fixed seed makes the run repeatable, and 400 draws are enough to see every value
		// from 2 to 9.
		Random random = new Random(7);
		TreeSet<Integer> experience = new TreeSet<>();
		for (int i = 0; i < 400; i++) experience.add(((RainbowOre) ModBlocks.RAINBOW_ORE.get()).func_220281_a(random));
		assertEquals("[2, 3, 4, 5, 6, 7, 8, 9]", experience.toString());
		// A RainbowOre built here with null properties, not the registered one, gives 0.
		assertEquals(0, new RainbowOre(null).func_220281_a(random));
	}

	@Test
	void corruptedBlockCorruptsMobsAndOnlySurvivalOrAdventurePlayers() {
		MobEntity mob = new MobEntity();
		assertTrue(walksOn(world, mob));
		EffectInstance effect = mob.getActivePotionEffect(ModEffects.CORRUPTION.get());
		// A first walk gives 1200 ticks at amplifier 1.
		assertEquals(1200, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		mob.func_195064_c(effect = new EffectInstance(ModEffects.CORRUPTION.get(), 5, 0));
		walksOn(world, mob);
		// A mob that already has corruption keeps that same instance, even a shorter and weaker
		// one.
		assertSame(effect, mob.getActivePotionEffect(ModEffects.CORRUPTION.get()));
		assertEquals(PathNodeType.DAMAGE_OTHER, ModBlocks.CORRUPTED_BLOCK.get().getAiPathNodeType(null, world, POS, mob));

		ServerPlayerEntity player = new ServerPlayerEntity(null);
		// Creative players are spared and survival players are not.
		player.field_71134_c.gameType = GameType.CREATIVE;
		assertFalse(walksOn(world, player));
		player.field_71134_c.gameType = GameType.SURVIVAL;
		assertTrue(walksOn(world, player));

		GameProfile profile = new GameProfile(UUID.randomUUID());
		// On a client world the player's game type is taken from the connection's player info,
		// looked up by profile id, so the profile is entered there first.
		Minecraft.func_71410_x().func_147114_u().playerInfoMap.put(profile.getId(), new NetworkPlayerInfo(GameType.ADVENTURE));
		assertTrue(walksOn(new World(true), new AbstractClientPlayerEntity(profile)));
	}

	@Test
	void anEntityDiesWhenItsCorruptionEnds() {
		MobEntity mob = new MobEntity();
		// Removing corruption the mob does not have leaves its health at 20.
		mob.removePotionEffect(ModEffects.CORRUPTION.get());
		assertEquals(20, mob.getHealth());
		mob.func_195064_c(new EffectInstance(ModEffects.CORRUPTION.get(), 1200, 1));
		// Removing an active corruption drops health to 0.
		mob.removePotionEffect(ModEffects.CORRUPTION.get());
		assertEquals(0, mob.getHealth());
	}

	@Test
	void rainbowSwordRemovesUnprotectedBlocksForOneDurability() {
		ItemStack sword = new ItemStack(ModItems.RAINBOW_SWORD.get());
		set(BELOW, ModBlocks.RAINBOW_ORE.get());
		set(POS, ModBlocks.CANDY_PLANKS.get());
		// On rainbow ore the sword changes nothing: the block stays, and there is no sound, no
		// particle and no damage.
		sword.getItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(null), Hand.MAIN_HAND, sword, BELOW));
		assertSame(ModBlocks.RAINBOW_ORE.get(), world.func_180495_p(BELOW).func_177230_c());
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty() && sword.getDamage() == 0);
		// On planks the use returns PASS, yet the block becomes air, 15 copies of one particle
		// type and one portal-travel sound are emitted, and the sword takes 1 damage.
		assertEquals(ActionResultType.PASS, sword.getItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(null), Hand.MAIN_HAND, sword, POS)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(Collections.nCopies(15, ParticleTypes.field_197599_J), world.particles);
		assertEquals("[minecraft:block.portal.travel]", world.sounds.toString());
		assertEquals(1, sword.getDamage());
	}

	private void set(BlockPos pos, Block block) {
		// Flag 3 is 1 plus 2: update the neighbours and send the change to clients.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/**
	 * Does not clear an earlier effect, so a second call sees whatever the first one applied; that
	 * is how the test at 587 keeps the old instance.
	 */
	private static boolean walksOn(World world, LivingEntity entity) {
		ModBlocks.CORRUPTED_BLOCK.get().func_176199_a(world, POS, entity);
		return entity.func_70644_a(ModEffects.CORRUPTION.get());
	}
}
