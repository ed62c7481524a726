/*
 * These tests check the propagule's trader offer and its growth behaviour after one mod load. Each
 * growth test puts mud at POS with blocks stacked above it and uses the item on the mud. When the
 * four blocks above are all air or all water, repeated use must turn the column into a five-log
 * trunk topped by leaves. When air and water alternate, the mud must stay and nothing must grow.
 * The last test captures the mod logger's warnings to show that a map without world is reported by
 * name.
 */
package net.mcreator.mangroveswamp.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mangroveswamp.MangroveSwampMod;
import net.mcreator.mangroveswamp.block.MangroveLeavesBlock;
import net.mcreator.mangroveswamp.block.MangroveLogBlock;
import net.mcreator.mangroveswamp.block.MudBlock;
import net.mcreator.mangroveswamp.procedures.PropaguleGrowProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MangroveTreePropaguleItemTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theWanderingTraderSellsOnePropaguleForFiveEmeralds() {
		// Exactly one generic trade is expected. It sells one propagule for five of the price
		// item, with 10 uses, 5 experience and a price multiplier of 0.
		assertEquals(1, ModLoader.WANDERER_TRADES.getGenericTrades().size());
		BasicTrade trade = ModLoader.WANDERER_TRADES.getGenericTrades().get(0);
		assertSame(Items.field_151166_bC, trade.price.func_77973_b());
		assertEquals(5, trade.price.func_190916_E());
		assertSame(MangroveTreePropaguleItem.block, trade.forSale.func_77973_b());
		assertEquals(1, trade.forSale.func_190916_E());
		assertEquals(10, trade.maxTrades);
		assertEquals(5, trade.xp);
		assertEquals(0f, trade.priceMult);
	}

	@Test
	void usingThePropaguleUnderAirOrWaterGrowsATreeFromTheClickedBlock() {
		for (Block above : new Block[] { Blocks.field_150350_a, Blocks.field_150355_j }) {
			ServerWorld world = world(above, above, above, above);
			int tries = 0;
			// Growth may not happen on every use, so the loop keeps using the item while the
			// clicked block is still mud, up to 1000 tries. If no tree grew, the assertions below
			// fail.
			while (world.func_180495_p(POS).func_177230_c() == MudBlock.block && tries++ < 1000)
				MangroveTreePropaguleItem.block.func_195939_a(new ItemUseContext(world, POS, Direction.UP));
			// The trunk replaces the mud itself: logs fill POS up to 4 above it, and leaves sit 5
			// above, including the diagonal offset (1, 5, -1).
			for (int dy = 0; dy < 5; dy++)
				assertSame(MangroveLogBlock.block, world.func_180495_p(POS.func_177982_a(0, dy, 0)).func_177230_c());
			assertSame(MangroveLeavesBlock.block, world.func_180495_p(POS.func_177982_a(0, 5, 0)).func_177230_c());
			assertSame(MangroveLeavesBlock.block, world.func_180495_p(POS.func_177982_a(1, 5, -1)).func_177230_c());
		}
	}

	@Test
	void aMixedColumnAboveNeverGrowsATree() {
		ServerWorld world = world(Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150350_a, Blocks.field_150355_j);
		for (int i = 0; i < 200; i++)
			MangroveTreePropaguleItem.block.func_195939_a(new ItemUseContext(world, POS, Direction.UP));
		// After 200 uses, mud at POS and air 5 above show that no trunk was started.
		assertSame(MudBlock.block, world.func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177982_a(0, 5, 0)).func_177230_c());
	}

	@Test
	void aMapWithoutWorldLogsTheWarning() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) MangroveSwampMod.LOGGER;
		// The appender records each formatted message. LOGGER is cast to the core Logger because
		// only that type accepts appenders.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The level is set so WARN messages reach the appender.
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		PropaguleGrowProcedure.executeProcedure(dependencies);
		// The appender is detached before asserting so that it collects nothing after this call.
		logger.removeAppender(appender);
		// A single message is expected. With x, y and z present, the procedure must stop at the
		// missing world rather than warn about other keys.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure PropaguleGrow!"), warnings);
	}

	/**
	 * This puts mud at POS and stacks the given blocks directly above, one per level, starting at
	 * POS plus 1.
	 */
	private static ServerWorld world(Block... above) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, MudBlock.block.func_176223_P(), 3);
		for (int i = 0; i < above.length; i++)
			world.func_180501_a(POS.func_177982_a(0, i + 1, 0), above[i].func_176223_P(), 3);
		return world;
	}
}
