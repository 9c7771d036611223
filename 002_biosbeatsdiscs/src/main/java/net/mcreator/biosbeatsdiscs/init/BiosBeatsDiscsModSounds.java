/*
 * Declares the 27 sound events of the bios_beats_discs namespace through one DeferredRegister.
 * Each is a static handle whose supplier builds a SoundEvent from a ResourceLocation. Nothing is
 * constructed until Forge runs the sound-event registration and calls the suppliers, and get() on
 * a handle before then fails. The keys match the item keys in BiosBeatsDiscsModItems that do not
 * end in disc_center, with their underscores removed.
 */
package net.mcreator.biosbeatsdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static final handles live here. Declaration order sets queueing order and is not tied to
 * the order used in the item class.
 */
public class BiosBeatsDiscsModSounds {
	/**
	 * Uses the Forge sound-event registry handle. Keys registered below become ids such as
	 * bios_beats_discs:twelve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bios_beats_discs");
	/**
	 * Each supplier repeats both the namespace and the key inside the ResourceLocation passed to
	 * the SoundEvent factory, so the event's own location equals the id it is registered under.
	 * For example, "twelve" is the register key and also the path in new
	 * ResourceLocation("bios_beats_discs", "twelve"). Changing one of these strings without the
	 * other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> TWELVE = REGISTRY.register("twelve",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "twelve")));
	public static final RegistryObject<SoundEvent> BLOODYTIES = REGISTRY.register("bloodyties",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "bloodyties")));
	public static final RegistryObject<SoundEvent> COGS = REGISTRY.register("cogs",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "cogs")));
	/**
	 * The key wherearewenow has no underscores, unlike the item key where_are_we_now. The two are
	 * separate literal strings, and neither is derived from the other in code.
	 */
	public static final RegistryObject<SoundEvent> WHEREAREWENOW = REGISTRY.register("wherearewenow",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "wherearewenow")));
	public static final RegistryObject<SoundEvent> AGONY = REGISTRY.register("agony",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "agony")));
	public static final RegistryObject<SoundEvent> COLLECTIVE = REGISTRY.register("collective",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "collective")));
	public static final RegistryObject<SoundEvent> BLIGHTED = REGISTRY.register("blighted",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "blighted")));
	public static final RegistryObject<SoundEvent> CHERRIES = REGISTRY.register("cherries",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "cherries")));
	public static final RegistryObject<SoundEvent> DUNGEONS = REGISTRY.register("dungeons",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "dungeons")));
	public static final RegistryObject<SoundEvent> EXPERIMENTATION = REGISTRY.register("experimentation",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "experimentation")));
	public static final RegistryObject<SoundEvent> FARAWAY = REGISTRY.register("faraway",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "faraway")));
	public static final RegistryObject<SoundEvent> FROSTYMIST = REGISTRY.register("frostymist",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "frostymist")));
	public static final RegistryObject<SoundEvent> GROWTH = REGISTRY.register("growth",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "growth")));
	public static final RegistryObject<SoundEvent> MUDDYMIND = REGISTRY.register("muddymind",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "muddymind")));
	public static final RegistryObject<SoundEvent> OASIS = REGISTRY.register("oasis",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "oasis")));
	public static final RegistryObject<SoundEvent> SPARKLE = REGISTRY.register("sparkle",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "sparkle")));
	public static final RegistryObject<SoundEvent> TIDES = REGISTRY.register("tides",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "tides")));
	public static final RegistryObject<SoundEvent> UNSOUNDNESS = REGISTRY.register("unsoundness",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "unsoundness")));
	public static final RegistryObject<SoundEvent> HARMONY = REGISTRY.register("harmony",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "harmony")));
	/**
	 * This longer key follows the same pattern: tidesofthebloodqueen pairs with the item key
	 * tides_of_the_blood_queen, with the namespace and path repeated in the supplier.
	 */
	public static final RegistryObject<SoundEvent> TIDESOFTHEBLOODQUEEN = REGISTRY.register("tidesofthebloodqueen",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "tidesofthebloodqueen")));
	public static final RegistryObject<SoundEvent> WISPS = REGISTRY.register("wisps",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "wisps")));
	public static final RegistryObject<SoundEvent> CALAMITY = REGISTRY.register("calamity",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "calamity")));
	public static final RegistryObject<SoundEvent> POCKET = REGISTRY.register("pocket",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "pocket")));
	public static final RegistryObject<SoundEvent> OVERSTRESS = REGISTRY.register("overstress",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "overstress")));
	public static final RegistryObject<SoundEvent> LIMBO = REGISTRY.register("limbo",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "limbo")));
	/**
	 * SPORADICDREAMS is declared before ACRAFTINGTABLEANDABED here, the reverse of the item class.
	 * Nothing in this class depends on that order.
	 */
	public static final RegistryObject<SoundEvent> SPORADICDREAMS = REGISTRY.register("sporadicdreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "sporadicdreams")));
	public static final RegistryObject<SoundEvent> ACRAFTINGTABLEANDABED = REGISTRY.register("acraftingtableandabed",
			() -> SoundEvent.m_262824_(new ResourceLocation("bios_beats_discs", "acraftingtableandabed")));

}
