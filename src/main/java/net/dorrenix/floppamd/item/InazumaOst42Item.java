/*
 * Disc item whose sound is the one registered as floppa_md:record_inazuma_ost_46, while
 * FloppaMdModItems registers the item itself as inazuma_ost_42.
 */
package net.dorrenix.floppamd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorrenix.floppamd.init.FloppaMdModTabs;

public class InazumaOst42Item extends RecordItem {

	public InazumaOst42Item() {
		// Comparator value 0 and a 100-tick length. The sound is fetched lazily by its location.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("floppa_md:record_inazuma_ost_46")),
				new Item.Properties().m_41491_(FloppaMdModTabs.TAB_FLOPPA_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

}
