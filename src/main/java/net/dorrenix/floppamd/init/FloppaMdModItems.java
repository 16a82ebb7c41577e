/*
 * Creates the deferred item register for the floppa_md namespace and adds one entry for each item
 * class. Each supplier builds its item only when Forge fires item registration, not when this
 * class loads. Other code reads the items through the RegistryObject fields, and get() on them
 * works only after that registration has run.
 */
package net.dorrenix.floppamd.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorrenix.floppamd.item.BadPiggiesConstructItem;
import net.dorrenix.floppamd.item.BadPiggiesMainThemeItem;
import net.dorrenix.floppamd.item.DejaVuItem;
import net.dorrenix.floppamd.item.InazumaOst15Item;
import net.dorrenix.floppamd.item.InazumaOst1Item;
import net.dorrenix.floppamd.item.InazumaOst42Item;
import net.dorrenix.floppamd.item.JOJOBloodyStreamRecordItem;
import net.dorrenix.floppamd.item.JOJOGoldenWindrecordItem;
import net.dorrenix.floppamd.item.JOJOSonoChiNoRecordItem;
import net.dorrenix.floppamd.item.MusicDiscBoxItem;
import net.dorrenix.floppamd.item.OtVintaItem;

public class FloppaMdModItems {
	/**
	 * Entries reach the game only once REGISTRY is attached to the mod event bus. Every register
	 * call below is a static initialiser, so all entries already exist the first time REGISTRY is
	 * read.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "floppa_md");
	/**
	 * Each record item constructor reads FloppaMdModTabs.TAB_FLOPPA_DISKS. FloppaMdModTabs.load()
	 * must therefore have run before Forge invokes these suppliers, or the items receive a null
	 * tab.
	 */
	public static final RegistryObject<Item> JOJO_BLOODY_STREAM_RECORD = REGISTRY.register("jojo_bloody_stream_record", () -> new JOJOBloodyStreamRecordItem());
	public static final RegistryObject<Item> JOJO_GOLDEN_WINDRECORD = REGISTRY.register("jojo_golden_windrecord", () -> new JOJOGoldenWindrecordItem());
	public static final RegistryObject<Item> JOJO_SONO_CHI_NO_RECORD = REGISTRY.register("jojo_sono_chi_no_record", () -> new JOJOSonoChiNoRecordItem());
	public static final RegistryObject<Item> INAZUMA_OST_1 = REGISTRY.register("inazuma_ost_1", () -> new InazumaOst1Item());
	public static final RegistryObject<Item> INAZUMA_OST_15 = REGISTRY.register("inazuma_ost_15", () -> new InazumaOst15Item());
	public static final RegistryObject<Item> INAZUMA_OST_42 = REGISTRY.register("inazuma_ost_42", () -> new InazumaOst42Item());
	public static final RegistryObject<Item> OT_VINTA = REGISTRY.register("ot_vinta", () -> new OtVintaItem());
	public static final RegistryObject<Item> BAD_PIGGIES_MAIN_THEME = REGISTRY.register("bad_piggies_main_theme", () -> new BadPiggiesMainThemeItem());
	public static final RegistryObject<Item> BAD_PIGGIES_CONSTRUCT = REGISTRY.register("bad_piggies_construct", () -> new BadPiggiesConstructItem());
	public static final RegistryObject<Item> DEJA_VU = REGISTRY.register("deja_vu", () -> new DejaVuItem());
	public static final RegistryObject<Item> MUSIC_DISC_BOX = REGISTRY.register("music_disc_box", () -> new MusicDiscBoxItem());

}
