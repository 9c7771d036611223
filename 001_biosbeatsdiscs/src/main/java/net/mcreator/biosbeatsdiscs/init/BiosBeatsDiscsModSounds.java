/*
 * Registers the mod's twelve sound events in a deferred register under bios_beats_discs, each
 * built from a ResourceLocation whose path equals its registry path. The disc items never hold
 * these RegistryObjects; each one looks its sound up by full id through a supplier, so only
 * matching strings tie the two files together.
 */
package net.mcreator.biosbeatsdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiosBeatsDiscsModSounds {
	/**
	 * Suppliers run only once REGISTRY is attached to a mod event bus and sound registration
	 * fires; until then the entries the items look up do not exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bios_beats_discs");
	/**
	 * Registry path and location path must match each other and the id in WhereAreWeNowItem; here
	 * both are wherewearenow, unlike the item path where_are_we_now.
	 */
	public static final RegistryObject<SoundEvent> WHEREWEARENOW = REGISTRY.register("wherewearenow", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "wherewearenow")));
	public static final RegistryObject<SoundEvent> AGONY = REGISTRY.register("agony", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "agony")));
	public static final RegistryObject<SoundEvent> TIDES = REGISTRY.register("tides", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "tides")));
	public static final RegistryObject<SoundEvent> TWELVE = REGISTRY.register("twelve", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "twelve")));
	public static final RegistryObject<SoundEvent> CHERRIES = REGISTRY.register("cherries", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "cherries")));
	public static final RegistryObject<SoundEvent> DUNGEONS = REGISTRY.register("dungeons", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "dungeons")));
	/**
	 * Spelled unsoundless in both places, matching UnsoundnessItem's lookup string rather than
	 * that item's registry path unsoundness.
	 */
	public static final RegistryObject<SoundEvent> UNSOUNDLESS = REGISTRY.register("unsoundless", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "unsoundless")));
	public static final RegistryObject<SoundEvent> OASIS = REGISTRY.register("oasis", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "oasis")));
	public static final RegistryObject<SoundEvent> EXPERIMENTATION = REGISTRY.register("experimentation", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "experimentation")));
	public static final RegistryObject<SoundEvent> BLIGHTED = REGISTRY.register("blighted", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "blighted")));
	public static final RegistryObject<SoundEvent> COLLECTIVE = REGISTRY.register("collective", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "collective")));
	public static final RegistryObject<SoundEvent> GROWTH = REGISTRY.register("growth", () -> new SoundEvent(new ResourceLocation("bios_beats_discs", "growth")));
}
