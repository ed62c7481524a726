/*
 * Adds one trade to the wandering trader's generic pool when Forge fires WandererTradesEvent,
 * using the static subscriber annotation.
 */
package net.mcreator.mangroveswamp.village;

import net.mcreator.mangroveswamp.item.MangroveTreePropaguleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MangrovePropaguleTradeTrade {

	@SubscribeEvent()
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Five of the price item buy one propagule; 10 uses, 5 experience, 0 price multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(MangroveTreePropaguleItem.block), 10, 5, 0f));
	}


}
