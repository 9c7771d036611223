/*
 * Creates the mod's creative tab, using the GROWTH disc as its icon and showing no search bar.
 */
package net.mcreator.biosbeatsdiscs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BiosBeatsDiscsModTabs {
	/**
	 * Null until load() runs, and every item constructor reads it.
	 */
	public static CreativeModeTab TAB_BIOS_BEATS;

	public static void load() {
		TAB_BIOS_BEATS = new CreativeModeTab("tabbios_beats") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BiosBeatsDiscsModItems.GROWTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
