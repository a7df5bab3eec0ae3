/*
 * Builds the mod when the loader constructs this class for the id tatertownresources. The
 * constructor gets the mod event bus from the loading context and attaches five deferred
 * registries to it: sounds, blocks, items, paintings and creative tabs. Their entries are
 * registered later, when the bus posts registry events.
 */
package net.mcreator.tatertownresources;

import net.mcreator.tatertownresources.init.TatertownresourcesModBlocks;
import net.mcreator.tatertownresources.init.TatertownresourcesModItems;
import net.mcreator.tatertownresources.init.TatertownresourcesModPaintings;
import net.mcreator.tatertownresources.init.TatertownresourcesModSounds;
import net.mcreator.tatertownresources.init.TatertownresourcesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tatertownresources")
public class TatertownresourcesMod {
	public TatertownresourcesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TatertownresourcesModSounds.REGISTRY.register(bus);
		TatertownresourcesModBlocks.REGISTRY.register(bus);
		TatertownresourcesModItems.REGISTRY.register(bus);
		TatertownresourcesModPaintings.REGISTRY.register(bus);
		TatertownresourcesModTabs.REGISTRY.register(bus);
	}
}
