/*
 * Loads the mod once, then checks the registries it fills: 27 disc sounds, 41 items and one
 * creative tab; also that each disc plays its sound, the tab's title, icon and order, two tooltip
 * and foil cases, and the disc centers' stack size and rarity.
 */
package net.mcreator.biosbeatsdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.biosbeatsdiscs.init.BiosBeatsDiscsModItems;
import net.mcreator.biosbeatsdiscs.init.BiosBeatsDiscsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiosBeatsDiscsModTest {
	/**
	 * Twenty-seven pairs of item path and expected sound path; underscores in an item path are
	 * dropped in its sound path, e.g. frosty_mist plays frostymist.
	 */
	private static final String[][] DISC_SOUNDS = { { "where_are_we_now", "wherearewenow" }, { "agony", "agony" }, { "tides", "tides" },
			{ "twelve", "twelve" }, { "cherries", "cherries" }, { "dungeons", "dungeons" }, { "unsoundness", "unsoundness" },
			{ "oasis", "oasis" }, { "experimentation", "experimentation" }, { "blighted", "blighted" }, { "collective", "collective" },
			{ "growth", "growth" }, { "harmony", "harmony" }, { "sparkle", "sparkle" }, { "frosty_mist", "frostymist" },
			{ "muddy_mind", "muddymind" }, { "far_away", "faraway" }, { "bloody_ties", "bloodyties" }, { "cogs", "cogs" },
			{ "tides_of_the_blood_queen", "tidesofthebloodqueen" }, { "wisps", "wisps" }, { "calamity", "calamity" }, { "pocket", "pocket" },
			{ "overstress", "overstress" }, { "limbo", "limbo" }, { "a_crafting_table_and_a_bed", "acraftingtableandabed" },
			{ "sporadic_dreams", "sporadicdreams" } };
	/**
	 * Fourteen center items; with the 27 discs they make the 41 registered items.
	 */
	private static final List<String> DISC_CENTERS = List.of("disc_center", "cat_disc_center", "chirp_disc_center", "blocks_disc_center",
			"far_disc_center", "mall_disc_center", "mellohi_disc_center", "otherside_disc_center", "pigstep_disc_center", "relic_disc_center",
			"stal_disc_center", "strad_disc_center", "wait_disc_center", "ward_disc_center");

	@BeforeAll
	static void load() throws Exception {
		assertEquals("bios_beats_discs", Launcher.load(BiosBeatsDiscsMod.class));
	}

	private static Item item(String name) {
		// Resolves a path in the mod's namespace, e.g. cogs becomes bios_beats_discs:cogs.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bios_beats_discs", name));
	}

	@Test
	void loadingRegistersTheSoundEventsItemsAndTab() {
		// One sound per disc pair, and 41 items is 27 discs plus 14 centers.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(41, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("bios_beats_discs")));
		// The tab supplier must return the very object registered under
		// bios_beats_discs:bios_beats.
		assertSame(BiosBeatsDiscsModTabs.BIOS_BEATS.get(),
				ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("bios_beats_discs:bios_beats")));
	}

	@Test
	void everyDiscPlaysTheSoundItsClassNames() {
		for (String[] discSound : DISC_SOUNDS) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bios_beats_discs", discSound[1]));
			assertNotNull(sound, discSound[1]);
			// The cast fails for any disc not registered as a RecordItem; assertSame demands the
			// identical registry object.
			assertSame(sound, ((RecordItem) item(discSound[0])).getSound(), discSound[0]);
		}
	}

	@Test
	void theTabShowsItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = BiosBeatsDiscsModTabs.BIOS_BEATS.get();
		// Component keeps the key, so the title read here is the translation key that en_us.json
		// maps to Bio's Beats.
		assertEquals("item_group.bios_beats_discs.bios_beats", tab.getDisplayName().getString());
		assertSame(BiosBeatsDiscsModItems.GROWTH.get(), tab.m_6976_().getItem());
		// Expected order is every disc in DISC_SOUNDS order, then every center, exactly as the tab
		// lists them.
		List<String> order = new ArrayList<>();
		for (String[] discSound : DISC_SOUNDS)
			order.add(discSound[0]);
		order.addAll(DISC_CENTERS);
		assertEquals(order, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/bios_beats_discs/lang/en_us.json").readAllBytes(), "UTF-8");
		assertTrue(lang.contains("\"item_group.bios_beats_discs.bios_beats\": \"Bio's Beats\""), lang);
	}

	@Test
	void tooltipsAddTheLoreLineAndFoilMarksHarmonyAndSparkle() {
		// Wisps adds one lore line whose text is prefixed by section-sign formatting codes; agony
		// adds nothing.
		assertEquals(List.of("\u00A77\u00A7lSpirits are often more benevolent than you think."), tooltip(item("wisps")));
		assertEquals(List.of(), tooltip(item("agony")));
		for (String name : List.of("harmony", "sparkle"))
			assertTrue(item(name).m_5812_(new ItemStack(item(name))), name);
		assertFalse(item("agony").m_5812_(new ItemStack(item("agony"))));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The lore method receives a null level and the NORMAL flag, so it must not dereference
		// the level for these items.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void theDiscCentersStackTo64AndAreUncommon() {
		for (String name : DISC_CENTERS) {
			// Each center stacks to 64 and is UNCOMMON.
			assertEquals(64, item(name).getMaxStackSize(), name);
			assertEquals(Rarity.UNCOMMON, item(name).getRarity(), name);
		}
	}
}
