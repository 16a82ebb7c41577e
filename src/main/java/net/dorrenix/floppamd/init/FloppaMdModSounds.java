/*
 * Registers the mod's custom sound events through a deferred register, one per track, under the
 * floppa_md namespace. Each supplier builds a SoundEvent whose location repeats its registry name,
 * so floppa_md:record_x is both the registry key and the sound id. The record item classes find
 * these sounds by that same string when their supplier is called. Renaming an entry here therefore
 * means renaming the string in the matching item class too.
 */
package net.dorrenix.floppamd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloppaMdModSounds {
	/**
	 * Suppliers run only at registration time, so no SoundEvent exists before then and these
	 * RegistryObject fields hold nothing to get.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "floppa_md");
	public static final RegistryObject<SoundEvent> RECORD_SONO_CHI_NO = REGISTRY.register("record_sono_chi_no", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_sono_chi_no")));
	public static final RegistryObject<SoundEvent> RECORD_GOLDEN_WIND = REGISTRY.register("record_golden_wind", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_golden_wind")));
	public static final RegistryObject<SoundEvent> RECORD_BLOODY_STREAM = REGISTRY.register("record_bloody_stream", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_bloody_stream")));
	public static final RegistryObject<SoundEvent> RECORD_INAZUMA_OST_15 = REGISTRY.register("record_inazuma_ost_15", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_inazuma_ost_15")));
	public static final RegistryObject<SoundEvent> RECORD_INAZUMA_OST_1 = REGISTRY.register("record_inazuma_ost_1", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_inazuma_ost_1")));
	/**
	 * InazumaOst42Item, which FloppaMdModItems registers as inazuma_ost_42, looks this sound up by
	 * this _46 name.
	 */
	public static final RegistryObject<SoundEvent> RECORD_INAZUMA_OST_46 = REGISTRY.register("record_inazuma_ost_46", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_inazuma_ost_46")));
	public static final RegistryObject<SoundEvent> RECORD_OT_VINTA = REGISTRY.register("record_ot_vinta", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_ot_vinta")));
	public static final RegistryObject<SoundEvent> RECORD_BADPIGGIES_MAIN = REGISTRY.register("record_badpiggies_main", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_badpiggies_main")));
	public static final RegistryObject<SoundEvent> RECORD_BADPIGGIES_CONSTRUCT = REGISTRY.register("record_badpiggies_construct", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_badpiggies_construct")));
	public static final RegistryObject<SoundEvent> RECORD_DEJAVU = REGISTRY.register("record_dejavu", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_dejavu")));
	public static final RegistryObject<SoundEvent> RECORD_ARABIC = REGISTRY.register("record_arabic", () -> new SoundEvent(new ResourceLocation("floppa_md", "record_arabic")));

}
