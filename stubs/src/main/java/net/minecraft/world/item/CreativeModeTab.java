// Stand-in for Minecraft's CreativeModeTab, not the game: a tab of the creative inventory, its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component displayName;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
		return items;
	}
}
