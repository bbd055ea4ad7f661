/*
 * Entry point that the loader builds for mod id spectrumite. Its constructor takes the mod event
 * bus and calls register on the REGISTRY of SpectrumiteModBlocks, SpectrumiteModItems and
 * SpectrumiteModTabs, which ties their entries to that bus.
 */
package net.mcreator.spectrumite;

import net.mcreator.spectrumite.init.SpectrumiteModBlocks;
import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.mcreator.spectrumite.init.SpectrumiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spectrumite")
public class SpectrumiteMod {
	public SpectrumiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpectrumiteModBlocks.REGISTRY.register(bus);
		SpectrumiteModItems.REGISTRY.register(bus);
		SpectrumiteModTabs.REGISTRY.register(bus);
	}
}
