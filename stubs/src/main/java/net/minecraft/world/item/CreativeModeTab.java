// Stand-in for Minecraft's CreativeModeTab, not the game: a tab of the creative inventory, its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;

	/** A 1.19.2 tab: it shows the registered items whose properties name it. */
	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label), null);
		TABS.add(this);
	}

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Builds a new list on every call, whereas the game's tab returns the contents it built
	 * beforehand, when the tab was filled.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		else
			for (Item item : ForgeRegistries.ITEMS.getEntries().values())
				if (item.getItemCategory() == this)
					items.add(new ItemStack(item));
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** A 1.20.1 tab, registered as a creative tab: it shows the items its generator hands on, in order. */
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			Supplier<ItemStack> icon = iconGenerator;
			return new CreativeModeTab(displayName, displayItemsGenerator) {
				@Override
				public ItemStack m_6976_() {
					// Calls the icon supplier every time, whereas the game's tab calls it once and
					// keeps the stack.
					return icon.get();
				}
			};
		}
	}
}
