/*
 * Loads the mod once through the test host, then checks the shared registries: twelve sound events
 * and twelve disc items under the mod's namespace, each disc bound to its own sound, and one
 * creative tab listing the discs in order with growth as icon.
 */
package net.mcreator.biosbeatsdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.biosbeatsdiscs.init.BiosBeatsDiscsModItems;
import net.mcreator.biosbeatsdiscs.init.BiosBeatsDiscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiosBeatsDiscsModTest {
	/**
	 * Pairs each disc's item path with the sound path it must play; most match, but
	 * where_are_we_now expects wherewearenow and unsoundness expects unsoundless.
	 */
	private static final String[][] DISC_SOUNDS = { { "where_are_we_now", "wherewearenow" }, { "agony", "agony" }, { "tides", "tides" },
			{ "twelve", "twelve" }, { "cherries", "cherries" }, { "dungeons", "dungeons" }, { "unsoundness", "unsoundless" },
			{ "oasis", "oasis" }, { "experimentation", "experimentation" }, { "blighted", "blighted" }, { "collective", "collective" },
			{ "growth", "growth" } };

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same registries; Launcher.load must
		// return the @Mod id.
		assertEquals("bios_beats_discs", Launcher.load(BiosBeatsDiscsMod.class));
	}

	@Test
	void loadingRegistersTheSoundEventsAndDiscsUnderTheModId() {
		// Exactly twelve of each means nothing beyond the discs and their sounds is registered.
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(12, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("bios_beats_discs")));
		assertTrue(ForgeRegistries.ITEMS.getEntries().values().stream().allMatch(RecordItem.class::isInstance));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bios_beats_discs:agony")), BiosBeatsDiscsModItems.AGONY.get());
	}

	@Test
	void everyDiscPlaysItsOwnSound() {
		for (String[] discSound : DISC_SOUNDS) {
			// The cast throws ClassCastException if the id names an item that is not a RecordItem.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bios_beats_discs", discSound[0]));
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bios_beats_discs", discSound[1]));
			assertNotNull(sound, discSound[1]);
			assertSame(sound, disc.getSound(), discSound[0]);
		}
		RecordItem agony = (RecordItem) BiosBeatsDiscsModItems.AGONY.get();
		// At 20 ticks a second, 5850 ticks is 292.5 seconds of playback.
		assertEquals(5, agony.getAnalogOutput());
		assertEquals(5850, agony.getLengthInTicks());
		assertEquals(Rarity.RARE, agony.getRarity());
		assertEquals(1, agony.getMaxStackSize());
	}

	@Test
	void theCreativeTabShowsTheDiscsInRegistrationOrderWithGrowthAsIcon() throws Exception {
		CreativeModeTab tab = BiosBeatsDiscsModTabs.TAB_BIOS_BEATS;
		// TABS must hold this tab and no other.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertEquals(List.of("where_are_we_now", "agony", "tides", "twelve", "cherries", "dungeons", "unsoundness", "oasis", "experimentation",
				"blighted", "collective", "growth"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
		assertSame(BiosBeatsDiscsModItems.GROWTH.get(), tab.m_6976_().getItem());
		// The display name is the raw translation key, which the en_us.json lang file must map to
		// Bio's Beats.
		assertEquals("itemGroup.tabbios_beats", tab.getDisplayName().getString());
		String lang = new String(getClass().getResourceAsStream("/assets/bios_beats_discs/lang/en_us.json").readAllBytes(), "UTF-8");
		assertTrue(lang.contains("\"itemGroup.tabbios_beats\": \"Bio's Beats\""), lang);
	}
}
