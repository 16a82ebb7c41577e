/*
 * JUnit 5 tests that load the mod once through Launcher and then check the shared static
 * registries. They check that exactly the eleven disc items and eleven sounds exist under
 * floppa_md, the tab's label, icon and contents, each disc's sound and jukebox values, and that
 * every sound resolves to an existing .ogg. Every test depends on the single load in start and on
 * nothing else writing to those registries.
 */
package net.dorrenix.floppamd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import launcher.Launcher;
import net.dorrenix.floppamd.init.FloppaMdModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloppaMdModTest {
	/** Each disc's item id and the sound id that its item file looks up. */
	static final Map<String, String> DISC_SOUNDS = Map.ofEntries(
			Map.entry("jojo_bloody_stream_record", "record_bloody_stream"),
			Map.entry("jojo_golden_windrecord", "record_golden_wind"),
			Map.entry("jojo_sono_chi_no_record", "record_sono_chi_no"),
			Map.entry("inazuma_ost_1", "record_inazuma_ost_1"),
			Map.entry("inazuma_ost_15", "record_inazuma_ost_15"),
			Map.entry("inazuma_ost_42", "record_inazuma_ost_46"),
			Map.entry("ot_vinta", "record_ot_vinta"),
			Map.entry("bad_piggies_main_theme", "record_badpiggies_main"),
			Map.entry("bad_piggies_construct", "record_badpiggies_construct"),
			Map.entry("deja_vu", "record_dejavu"),
			Map.entry("music_disc_box", "record_arabic"));

	static String displayName;

	@BeforeAll
	static void start() throws Exception {
		displayName = Launcher.load();
	}

	/**
	 * Sorted because registration order and the unspecified iteration order of Map.ofEntries must
	 * not affect the comparison.
	 */
	static <V> List<String> ids(ForgeRegistry<V> registry, Stream<V> values) {
		return values.map(v -> registry.getKey(v).toString()).sorted().collect(Collectors.toList());
	}

	/**
	 * Gives the same form as ids: deja_vu becomes floppa_md:deja_vu, and the list is sorted the
	 * same way.
	 */
	static List<String> modIds(Stream<String> names) {
		return names.map(name -> "floppa_md:" + name).sorted().collect(Collectors.toList());
	}

	@Test
	void loadRegistersElevenItemsAndSounds() {
		// The expected name comes from META-INF/mods.toml as read by Launcher.load, not from any
		// code.
		assertEquals("Floppa Music Discs", displayName);
		// Whole-list equality catches both a missing disc and any item registered outside
		// DISC_SOUNDS.
		assertEquals(modIds(DISC_SOUNDS.keySet().stream()), ids(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getValues().stream()));
		assertEquals(modIds(DISC_SOUNDS.values().stream()),
				ids(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.SOUND_EVENTS.getValues().stream()));
	}

	@Test
	void tabShowsItsIconAndListsTheDiscs() {
		assertEquals("tabfloppa_disks", FloppaMdModTabs.TAB_FLOPPA_DISKS.getLabel());
		// Compared by registry id, so the icon's item must be the instance that was actually
		// registered as the golden wind disc.
		assertEquals(new ResourceLocation("floppa_md:jojo_golden_windrecord"),
				ForgeRegistries.ITEMS.getKey(FloppaMdModTabs.TAB_FLOPPA_DISKS.m_6976_().getItem()));
		assertFalse(FloppaMdModTabs.TAB_FLOPPA_DISKS.hasSearchBar());
		// Same list as the registry check above, now filtered by category, so every mod item has
		// to sit in this tab.
		assertEquals(modIds(DISC_SOUNDS.keySet().stream()), ids(ForgeRegistries.ITEMS,
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == FloppaMdModTabs.TAB_FLOPPA_DISKS)));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		DISC_SOUNDS.forEach((item, sound) -> {
			Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("floppa_md", item));
			SoundEvent played = ((RecordItem) disc).getSound();
			// The item id is the failure message, so a mismatch names the disc.
			assertEquals(new ResourceLocation("floppa_md", sound), played.getLocation(), item);
			// SoundEvent defines no equals here, so this passes only if the disc hands back the
			// very event held by the registry, not a separate one with the same id.
			assertEquals(played, ForgeRegistries.SOUND_EVENTS.getValue(played.getLocation()), item);
			// Order is comparator output, length in ticks, max stack size, rarity; every disc must
			// give 0, 100, 1 and RARE.
			assertEquals(List.of(0, 100, 1, Rarity.RARE), List.of(((RecordItem) disc).getAnalogOutput(),
					((RecordItem) disc).getLengthInTicks(), disc.getMaxStackSize(), disc.getRarity()), item);
		});
	}

	@Test
	void everySoundHasItsFile() throws Exception {
		// Covers every registered sound, not just DISC_SOUNDS. The sounds.json entry must name the
		// same path, e.g. floppa_md:record_dejavu must play
		// assets/floppa_md/sounds/record_dejavu.ogg. Launcher's error text then lands in the
		// failure message.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String path = sound.getLocation().getPath();
			assertEquals("plays assets/floppa_md/sounds/" + path + ".ogg", Launcher.soundFile(sound.getLocation()));
		}
	}
}
