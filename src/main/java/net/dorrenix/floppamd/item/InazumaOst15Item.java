/*
 * Disc item with Rarity.RARE that plays the floppa_md:record_inazuma_ost_15 sound event.
 */
package net.dorrenix.floppamd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorrenix.floppamd.init.FloppaMdModTabs;

public class InazumaOst15Item extends RecordItem {

	public InazumaOst15Item() {
		// The lambda postpones the registry lookup past construction. The leading 0 is the
		// comparator value and the trailing 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("floppa_md:record_inazuma_ost_15")),
				new Item.Properties().m_41491_(FloppaMdModTabs.TAB_FLOPPA_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

}
