/*
 * Mod entry class for mod id floppa_md, built by the loader: it creates the disc tab, then
 * attaches the sound and item registers to the mod event bus.
 */
package net.dorrenix.floppamd;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dorrenix.floppamd.init.FloppaMdModItems;
import net.dorrenix.floppamd.init.FloppaMdModSounds;
import net.dorrenix.floppamd.init.FloppaMdModTabs;

@Mod("floppa_md")
public class FloppaMdMod {

	public FloppaMdMod() {
		// The tab comes first, because the items read it when registration builds them.
		FloppaMdModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds a listener, so no sound or item exists until the bus runs
		// registration.
		FloppaMdModSounds.REGISTRY.register(bus);
		FloppaMdModItems.REGISTRY.register(bus);
	}

}
