/*
 * Forge constructs this class for the mod id mangrove_swamp. It builds the element collection and
 * then passes each mod-bus event on to it. The two setup events reach every element in the
 * collection's sorted order. The two registry events call the collected block and item suppliers
 * and register the results in one batch per registry. The suppliers must already be in their lists
 * when the collection's constructor returns, because Forge fires the registry events after this
 * constructor has run.
 */
package net.mcreator.mangroveswamp;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mangrove_swamp")
public class MangroveSwampMod {
	/**
	 * The procedures write their missing-dependency warnings to this logger. One test casts it to
	 * the log4j core Logger to attach an appender, so it must stay that type.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MangroveSwampMod.class);
	public final MangroveSwampModElements elements;

	/**
	 * The handlers below listen on the mod bus, where the setup and registry events fire.
	 */
	public MangroveSwampMod() {
		elements = new MangroveSwampModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	/**
	 * Block suppliers run here, before any item supplier, so the items find their blocks injected.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// All suppliers run before registerAll is called, so if one throws, nothing from this
		// batch gets registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
