/*
 * Builds the mod's creative tab lazily. TAB_FLOPPA_DISKS stays null until load() assigns it, and
 * the record item constructors read it when they run.
 */
package net.dorrenix.floppamd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FloppaMdModTabs {
	public static CreativeModeTab TAB_FLOPPA_DISKS;

	public static void load() {
		TAB_FLOPPA_DISKS = new CreativeModeTab("tabfloppa_disks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FloppaMdModItems.JOJO_GOLDEN_WINDRECORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
