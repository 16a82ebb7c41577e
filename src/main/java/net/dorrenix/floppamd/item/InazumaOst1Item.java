/*
 * Disc item wired to the floppa_md:record_inazuma_ost_1 sound and given the mod's disc tab.
 */
package net.dorrenix.floppamd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorrenix.floppamd.init.FloppaMdModTabs;

public class InazumaOst1Item extends RecordItem {

	public InazumaOst1Item() {
		// The lookup string must match the name in FloppaMdModSounds. The comparator value is 0
		// and the length 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("floppa_md:record_inazuma_ost_1")),
				new Item.Properties().m_41491_(FloppaMdModTabs.TAB_FLOPPA_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

}
