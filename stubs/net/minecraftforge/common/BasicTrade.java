// Stand-in for Forge's net.minecraftforge.common.BasicTrade: a trade of a price for an item.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's BasicTrade, keeps no second price and builds no offer.
 */
public class BasicTrade {
	public final ItemStack price;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp, multiplier " + priceMult;
	}
}
