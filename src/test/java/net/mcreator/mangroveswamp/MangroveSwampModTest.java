/*
 * This test loads the mod once and checks the whole registration result. It maps each of 25 item
 * names to the tab its item must report. It checks that the registries hold 25 items and 24
 * blocks. For each name that also has a block, it checks that the block's item is the same
 * registered item. It then walks the classes carrying the Tag annotation in the first scan data
 * entry. It checks that every ObjectHolder field was filled with the exact registered object and
 * counts those fields.
 */
package net.mcreator.mangroveswamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MangroveSwampModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredInItsTabAndHeldByItsElement() throws Exception {
		Map<String, String> tabs = new HashMap<>();
		for (String name : "mangrove_planks mangrove_log stripped_mangrove_log mangrove_wood mangrove_slab mangrove_stairs mud packed_mud mud_bricks mud_bricks_slab mud_bricks_stairs muddy_mangrove_roots sculk sculk_catalyst ochre_froglight pearlescent_froglight reinforced_deepslate"
				.split(" "))
			tabs.put(name, "building_blocks");
		for (String name : "mangrove_leaves mangrove_fence mangrove_tree_propagule".split(" "))
			tabs.put(name, "decorations");
		for (String name : "mangrove_fence_gate mangrove_door mangrove_trapdoor mangrove_pressure_plate mangrove_button".split(" "))
			tabs.put(name, "redstone");
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		// There is one block fewer than items because mangrove_tree_propagule registers only an
		// item, which is why a null block is skipped below.
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().size());
		tabs.forEach((name, tab) -> {
			ResourceLocation location = new ResourceLocation("mangrove_swamp", name);
			// Tabs are compared by their string form, so each name here must equal what the item's
			// tab returns from toString.
			assertEquals(tab, ForgeRegistries.ITEMS.getValue(location).func_77640_w().toString(), name);
			Block block = ForgeRegistries.BLOCKS.getValue(location);
			if (block != null)
				assertSame(ForgeRegistries.ITEMS.getValue(location), block.func_199767_j(), name);
		});
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(MangroveSwampModElements.ModElement.Tag.class.getName()))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						ResourceLocation location = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// A field typed exactly Block is resolved among blocks. Any other type,
						// such as the propagule's Item field, is resolved among items.
						Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(location) : ForgeRegistries.ITEMS.getValue(location);
						assertNotNull(registered, location.toString());
						assertSame(registered, field.get(null), location.toString());
						holders++;
					}
		assertEquals(25, holders);
	}
}
