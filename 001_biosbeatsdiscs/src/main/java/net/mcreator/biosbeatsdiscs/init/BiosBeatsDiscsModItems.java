/*
 * Declares the mod's twelve disc items in one deferred item register under the bios_beats_discs
 * namespace. Each static entry pairs a registry path with a supplier that builds the matching item
 * class. Forge calls those suppliers only after REGISTRY is attached to a mod event bus and item
 * registration fires, so get() on any entry fails before then.
 */
package net.mcreator.biosbeatsdiscs.init;

import net.mcreator.biosbeatsdiscs.item.AgonyItem;
import net.mcreator.biosbeatsdiscs.item.BlightedItem;
import net.mcreator.biosbeatsdiscs.item.CherriesItem;
import net.mcreator.biosbeatsdiscs.item.CollectiveItem;
import net.mcreator.biosbeatsdiscs.item.DungeonsItem;
import net.mcreator.biosbeatsdiscs.item.ExperimentationItem;
import net.mcreator.biosbeatsdiscs.item.GrowthItem;
import net.mcreator.biosbeatsdiscs.item.OasisItem;
import net.mcreator.biosbeatsdiscs.item.TidesItem;
import net.mcreator.biosbeatsdiscs.item.TwelveItem;
import net.mcreator.biosbeatsdiscs.item.UnsoundnessItem;
import net.mcreator.biosbeatsdiscs.item.WhereAreWeNowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiosBeatsDiscsModItems {
	/**
	 * The namespace must equal the one in each item's sound lookup and in the sound register,
	 * since every id is built as namespace:path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bios_beats_discs");
	/**
	 * The item path where_are_we_now differs from the sound path wherewearenow; the only link
	 * between them is the lookup string in WhereAreWeNowItem.
	 */
	public static final RegistryObject<Item> WHERE_ARE_WE_NOW = REGISTRY.register("where_are_we_now", () -> new WhereAreWeNowItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> TIDES = REGISTRY.register("tides", () -> new TidesItem());
	public static final RegistryObject<Item> TWELVE = REGISTRY.register("twelve", () -> new TwelveItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> DUNGEONS = REGISTRY.register("dungeons", () -> new DungeonsItem());
	/**
	 * Registered as unsoundness, but this item plays the sound registered as unsoundless, so
	 * renaming either side means updating the string in UnsoundnessItem.
	 */
	public static final RegistryObject<Item> UNSOUNDNESS = REGISTRY.register("unsoundness", () -> new UnsoundnessItem());
	public static final RegistryObject<Item> OASIS = REGISTRY.register("oasis", () -> new OasisItem());
	public static final RegistryObject<Item> EXPERIMENTATION = REGISTRY.register("experimentation", () -> new ExperimentationItem());
	public static final RegistryObject<Item> BLIGHTED = REGISTRY.register("blighted", () -> new BlightedItem());
	public static final RegistryObject<Item> COLLECTIVE = REGISTRY.register("collective", () -> new CollectiveItem());
	public static final RegistryObject<Item> GROWTH = REGISTRY.register("growth", () -> new GrowthItem());
}
