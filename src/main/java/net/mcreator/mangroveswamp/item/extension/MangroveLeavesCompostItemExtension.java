/*
 * During common setup, delivered to this subscriber on the Forge mod event bus, init adds one
 * entry to a static map held by ComposterBlock.
 */
package net.mcreator.mangroveswamp.item.extension;

import net.mcreator.mangroveswamp.block.MangroveLeavesBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MangroveLeavesCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The key is whatever func_199767_j returns for MangroveLeavesBlock.block, and the value
		// is 0.3.
		ComposterBlock.field_220299_b.put(MangroveLeavesBlock.block.func_199767_j(), 0.3f);
	}
}
