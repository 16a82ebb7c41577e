/*
 * Music disc item that plays floppa_md:record_badpiggies_construct. It is given the shared disc
 * tab and Rarity.RARE.
 */
package net.dorrenix.floppamd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorrenix.floppamd.init.FloppaMdModTabs;

public class BadPiggiesConstructItem extends RecordItem {

	public BadPiggiesConstructItem() {
		// Passes comparator value 0 and a length of 100 ticks, which is 5 s at 20 ticks/s. The
		// supplier defers the sound lookup until it is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("floppa_md:record_badpiggies_construct")),
				new Item.Properties().m_41491_(FloppaMdModTabs.TAB_FLOPPA_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
	

}
