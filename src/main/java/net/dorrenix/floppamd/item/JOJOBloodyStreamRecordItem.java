/*
 * Record item with Rarity.RARE that plays floppa_md:record_bloody_stream and is given the disc
 * tab.
 */
package net.dorrenix.floppamd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorrenix.floppamd.init.FloppaMdModTabs;

public class JOJOBloodyStreamRecordItem extends RecordItem {

	public JOJOBloodyStreamRecordItem() {

		// Constructing this reads FloppaMdModTabs.TAB_FLOPPA_DISKS, so load() must already have
		// run. 0 is the comparator value and 100 the tick length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("floppa_md:record_bloody_stream")),
				new Item.Properties().m_41491_(FloppaMdModTabs.TAB_FLOPPA_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

}
