// Stand-in for the game and its loader (Minecraft 1.19.2 with Forge 43), which can't be had here: loads the
// mod, shows each creative tab, and plays each disc named on the command line in a jukebox.
package launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.dorrenix.floppamd.FloppaMdMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final Pattern TOML_ENTRY = Pattern.compile("\\s*(modId|displayName)\\s*=\\s*\"(.*)\"\\s*");

	/** The loader's part: checks the mod against mods.toml, constructs it and runs registration. */
	public static String load() throws IOException {
		Map<String, String> displayNames = new HashMap<>();
		String modId = null;
		// Reads only single-line key = "value" pairs and ties each displayName to the last modId
		// above it, whereas Forge's loader parses the file as full TOML.
		for (String line : Objects.requireNonNullElse(read("META-INF/mods.toml"), "").split("\n")) {
			Matcher m = TOML_ENTRY.matcher(line);
			if (m.matches() && m.group(1).equals("modId"))
				modId = m.group(2);
			else if (m.matches())
				displayNames.put(modId, m.group(2));
		}
		String id = FloppaMdMod.class.getAnnotation(Mod.class).value();
		if (!displayNames.containsKey(id))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + id + " with a displayName");
		new FloppaMdMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return displayNames.get(id);
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Loaded " + load());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.printf("Tab %s, icon %s, search bar: %s%n", tab.getLabel(),
					ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getItemCategory() == tab)
					System.out.printf("  %s %s, stacks to %d%n", ForgeRegistries.ITEMS.getKey(item), item.getRarity(), item.getMaxStackSize());
		}
		for (String arg : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg)) instanceof RecordItem record)) {
				System.out.println(arg + " is not a music disc");
				continue;
			}
			SoundEvent sound = record.getSound();
			System.out.printf("Jukebox plays %s: sound %s, %d ticks, comparator %d%n", arg,
					sound == null ? null : sound.getLocation(), record.getLengthInTicks(), record.getAnalogOutput());
			if (sound != null)
				System.out.println("  " + soundFile(sound.getLocation()));
		}
	}

	/** The sound engine's part: the file that the sound's entry in its namespace's sounds.json names. */
	public static String soundFile(ResourceLocation sound) throws IOException {
		String json = read("assets/" + sound.getNamespace() + "/sounds.json");
		JsonObject entry = json == null ? null : JsonParser.parseString(json).getAsJsonObject().getAsJsonObject(sound.getPath());
		if (entry == null)
			return "no sounds.json entry for " + sound;
		// Takes only the first entry and only as a plain string; the game also accepts entries as
		// objects with a name field and chooses among all of them.
		ResourceLocation name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
		String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
		return (Launcher.class.getClassLoader().getResource(file) == null ? "missing sound file " : "plays ") + file;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
