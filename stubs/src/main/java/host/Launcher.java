// Stand-in for the game and Forge's mod loader, not Minecraft: loads a mod as Forge does and prints what the game would show of it.
package host;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: host.Launcher <mod class> [item id ...]");
			System.exit(2);
		}
		String modid = load(Class.forName(args[0]));
		show(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8), modid, Arrays.copyOfRange(args, 1, args.length));
	}

	/**
	 * Finds the mod's id in its META-INF/mods.toml, constructs the @Mod class, then fires registration on its bus for sound events, items and
	 * creative tabs; returns the id.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		try (InputStream modsToml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			// Looks for the mod id with a pattern over the raw text, whereas Forge parses
			// mods.toml as TOML.
			if (modsToml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"")
					.matcher(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + mod.value());
		}
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		// Fires registration only for these three registries, in this order, whereas Forge fires
		// it for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		return mod.value();
	}

	/** Prints each creative tab with its items, then each item asked for as the game shows it. */
	private static void show(PrintStream out, String modid, String... itemIds) {
		out.println("Mod " + modid + ": " + ForgeRegistries.SOUND_EVENTS.getEntries().size() + " sound events, " + ForgeRegistries.ITEMS.getEntries().size()
				+ " items, " + ForgeRegistries.CREATIVE_MODE_TABS.getEntries().size() + " creative tabs registered");
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTab.TABS);
		tabs.addAll(ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values());
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> items = tab.getDisplayItems();
			out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + idOf(tab.m_6976_()) + ", " + items.size() + " items:");
			items.forEach(stack -> out.println("  " + idOf(stack)));
		}
		for (String itemId : itemIds) {
			ResourceLocation id = new ResourceLocation(itemId.contains(":") ? itemId : modid + ":" + itemId);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				out.println(id + ": unknown item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			out.println(id + ": " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", foil " + (item.m_5812_(stack) ? "yes" : "no"));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
			tooltip.forEach(line -> out.println("  tooltip: " + line.getString()));
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.getSound();
				out.println("  jukebox plays " + (sound == null ? "none" : sound.getLocation()) + " for " + disc.getLengthInTicks()
						+ " ticks, comparator " + disc.getAnalogOutput());
			}
		}
	}

	private static ResourceLocation idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
