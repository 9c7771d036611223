/*
 * Declares the mod's items under the bios_beats_discs namespace, with one static handle per item,
 * all held by a single DeferredRegister. Each entry pairs a lowercase registry key with a supplier
 * that builds its item class. No item object exists until Forge fires the item registration event
 * and runs those suppliers. Other code reads the handles with get(), as BiosBeatsDiscsModTabs does
 * when filling its creative tab, and that call only resolves after registration. The register
 * takes effect only once it is attached to a mod event bus, which this class does not do itself.
 */
package net.mcreator.biosbeatsdiscs.init;

import net.mcreator.biosbeatsdiscs.item.ACraftingTableAndABedItem;
import net.mcreator.biosbeatsdiscs.item.AgonyItem;
import net.mcreator.biosbeatsdiscs.item.BlightedItem;
import net.mcreator.biosbeatsdiscs.item.BlocksDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.BloodyTiesItem;
import net.mcreator.biosbeatsdiscs.item.CalamityItem;
import net.mcreator.biosbeatsdiscs.item.CatDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.CherriesItem;
import net.mcreator.biosbeatsdiscs.item.ChirpDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.CogsItem;
import net.mcreator.biosbeatsdiscs.item.CollectiveItem;
import net.mcreator.biosbeatsdiscs.item.DiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.DungeonsItem;
import net.mcreator.biosbeatsdiscs.item.ExperimentationItem;
import net.mcreator.biosbeatsdiscs.item.FarAwayItem;
import net.mcreator.biosbeatsdiscs.item.FarDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.FrostyMistItem;
import net.mcreator.biosbeatsdiscs.item.GrowthItem;
import net.mcreator.biosbeatsdiscs.item.HarmonyItem;
import net.mcreator.biosbeatsdiscs.item.LimboItem;
import net.mcreator.biosbeatsdiscs.item.MallDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.MellohiDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.MuddyMindItem;
import net.mcreator.biosbeatsdiscs.item.OasisItem;
import net.mcreator.biosbeatsdiscs.item.OthersideDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.OverstressItem;
import net.mcreator.biosbeatsdiscs.item.PigstepDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.PocketItem;
import net.mcreator.biosbeatsdiscs.item.RelicDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.SparkleItem;
import net.mcreator.biosbeatsdiscs.item.SporadicDreamsItem;
import net.mcreator.biosbeatsdiscs.item.StalDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.StradDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.TidesItem;
import net.mcreator.biosbeatsdiscs.item.TidesOfTheBloodQueenItem;
import net.mcreator.biosbeatsdiscs.item.TwelveItem;
import net.mcreator.biosbeatsdiscs.item.UnsoundnessItem;
import net.mcreator.biosbeatsdiscs.item.WaitDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.WardDiscCenterItem;
import net.mcreator.biosbeatsdiscs.item.WhereAreWeNowItem;
import net.mcreator.biosbeatsdiscs.item.WispsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every field is a static final handle created when the class loads, and
 * the field order below is the order in which entries are queued into REGISTRY.
 */
public class BiosBeatsDiscsModItems {
	/**
	 * Every key registered below is placed in the bios_beats_discs namespace, so WHERE_ARE_WE_NOW
	 * becomes bios_beats_discs:where_are_we_now. Keys must use lowercase resource-path characters,
	 * since each becomes the path of a ResourceLocation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bios_beats_discs");
	/**
	 * The lambda matters here. Writing new WhereAreWeNowItem() directly would build the item at
	 * class load, before the registration event, rather than when Forge calls the supplier. Forge
	 * rejects a second register call with the same key on one DeferredRegister, so every key in
	 * this class must be unique.
	 */
	public static final RegistryObject<Item> WHERE_ARE_WE_NOW = REGISTRY.register("where_are_we_now",
			() -> new WhereAreWeNowItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> TIDES = REGISTRY.register("tides", () -> new TidesItem());
	public static final RegistryObject<Item> TWELVE = REGISTRY.register("twelve", () -> new TwelveItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> DUNGEONS = REGISTRY.register("dungeons", () -> new DungeonsItem());
	public static final RegistryObject<Item> UNSOUNDNESS = REGISTRY.register("unsoundness",
			() -> new UnsoundnessItem());
	public static final RegistryObject<Item> OASIS = REGISTRY.register("oasis", () -> new OasisItem());
	public static final RegistryObject<Item> EXPERIMENTATION = REGISTRY.register("experimentation",
			() -> new ExperimentationItem());
	public static final RegistryObject<Item> BLIGHTED = REGISTRY.register("blighted", () -> new BlightedItem());
	public static final RegistryObject<Item> COLLECTIVE = REGISTRY.register("collective", () -> new CollectiveItem());
	public static final RegistryObject<Item> GROWTH = REGISTRY.register("growth", () -> new GrowthItem());
	public static final RegistryObject<Item> HARMONY = REGISTRY.register("harmony", () -> new HarmonyItem());
	public static final RegistryObject<Item> SPARKLE = REGISTRY.register("sparkle", () -> new SparkleItem());
	public static final RegistryObject<Item> FROSTY_MIST = REGISTRY.register("frosty_mist",
			() -> new FrostyMistItem());
	public static final RegistryObject<Item> MUDDY_MIND = REGISTRY.register("muddy_mind", () -> new MuddyMindItem());
	/**
	 * Item keys keep their underscores while the matching sound keys drop them. TWELVE is "twelve"
	 * in both files, but FAR_AWAY, with key far_away, pairs with the sound key faraway.
	 */
	public static final RegistryObject<Item> FAR_AWAY = REGISTRY.register("far_away", () -> new FarAwayItem());
	/**
	 * DISC_CENTER and the thirteen prefixed disc-center entries after COGS are the only 14 of the
	 * 41 keys with no counterpart in BiosBeatsDiscsModSounds once underscores are removed. Each of
	 * the other 27 has one.
	 */
	public static final RegistryObject<Item> DISC_CENTER = REGISTRY.register("disc_center", () -> new DiscCenterItem());
	public static final RegistryObject<Item> BLOODY_TIES = REGISTRY.register("bloody_ties", () -> new BloodyTiesItem());
	public static final RegistryObject<Item> COGS = REGISTRY.register("cogs", () -> new CogsItem());
	/**
	 * The thirteen prefixed disc-center entries form one block here. The creative tab also lists
	 * them together at the very end, right after DISC_CENTER.
	 */
	public static final RegistryObject<Item> CAT_DISC_CENTER = REGISTRY.register("cat_disc_center", () -> new CatDiscCenterItem());
	public static final RegistryObject<Item> CHIRP_DISC_CENTER = REGISTRY.register("chirp_disc_center", () -> new ChirpDiscCenterItem());
	public static final RegistryObject<Item> BLOCKS_DISC_CENTER = REGISTRY.register("blocks_disc_center", () -> new BlocksDiscCenterItem());
	public static final RegistryObject<Item> FAR_DISC_CENTER = REGISTRY.register("far_disc_center", () -> new FarDiscCenterItem());
	public static final RegistryObject<Item> MALL_DISC_CENTER = REGISTRY.register("mall_disc_center", () -> new MallDiscCenterItem());
	public static final RegistryObject<Item> MELLOHI_DISC_CENTER = REGISTRY.register("mellohi_disc_center", () -> new MellohiDiscCenterItem());
	public static final RegistryObject<Item> OTHERSIDE_DISC_CENTER = REGISTRY.register("otherside_disc_center", () -> new OthersideDiscCenterItem());
	public static final RegistryObject<Item> PIGSTEP_DISC_CENTER = REGISTRY.register("pigstep_disc_center", () -> new PigstepDiscCenterItem());
	public static final RegistryObject<Item> RELIC_DISC_CENTER = REGISTRY.register("relic_disc_center", () -> new RelicDiscCenterItem());
	public static final RegistryObject<Item> STAL_DISC_CENTER = REGISTRY.register("stal_disc_center", () -> new StalDiscCenterItem());
	public static final RegistryObject<Item> STRAD_DISC_CENTER = REGISTRY.register("strad_disc_center", () -> new StradDiscCenterItem());
	public static final RegistryObject<Item> WAIT_DISC_CENTER = REGISTRY.register("wait_disc_center", () -> new WaitDiscCenterItem());
	public static final RegistryObject<Item> WARD_DISC_CENTER = REGISTRY.register("ward_disc_center", () -> new WardDiscCenterItem());
	/**
	 * The key is the field name in lowercase, and its sound counterpart is tidesofthebloodqueen.
	 * Renaming a key changes the item's registry id, so saved stacks stored under the old id would
	 * no longer map to this item.
	 */
	public static final RegistryObject<Item> TIDES_OF_THE_BLOOD_QUEEN = REGISTRY.register("tides_of_the_blood_queen",
			() -> new TidesOfTheBloodQueenItem());
	public static final RegistryObject<Item> WISPS = REGISTRY.register("wisps", () -> new WispsItem());
	public static final RegistryObject<Item> CALAMITY = REGISTRY.register("calamity", () -> new CalamityItem());
	public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", () -> new PocketItem());
	public static final RegistryObject<Item> OVERSTRESS = REGISTRY.register("overstress", () -> new OverstressItem());
	public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
	/**
	 * A_CRAFTING_TABLE_AND_A_BED and SPORADIC_DREAMS come last here but are added before
	 * DISC_CENTER in the tab. Registration order and tab order are set separately and do not
	 * constrain each other.
	 */
	public static final RegistryObject<Item> A_CRAFTING_TABLE_AND_A_BED = REGISTRY.register("a_crafting_table_and_a_bed", () -> new ACraftingTableAndABedItem());
	public static final RegistryObject<Item> SPORADIC_DREAMS = REGISTRY.register("sporadic_dreams", () -> new SporadicDreamsItem());

}
