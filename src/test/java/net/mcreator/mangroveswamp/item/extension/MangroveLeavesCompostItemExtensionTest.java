/*
 * Loads the mod, then checks that the item of the mangrove leaves block, not the block itself,
 * maps to a 0.3 chance in the composter table.
 */
package net.mcreator.mangroveswamp.item.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.mangroveswamp.block.MangroveLeavesBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MangroveLeavesCompostItemExtensionTest {
	@Test
	void commonSetupMakesTheLeavesCompostable() throws Exception {
		ModLoader.load();
		assertEquals(0.3f, ComposterBlock.field_220299_b.get(MangroveLeavesBlock.block.func_199767_j()));
	}
}
