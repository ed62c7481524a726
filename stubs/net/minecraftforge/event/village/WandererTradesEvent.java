// Stand-in for Forge's net.minecraftforge.event.village.WandererTradesEvent: the wandering trader's generic trades, which handlers add to.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicTrade;

public class WandererTradesEvent {
	private final List<BasicTrade> genericTrades = new ArrayList<>();

	public List<BasicTrade> getGenericTrades() {
		return genericTrades;
	}
}
