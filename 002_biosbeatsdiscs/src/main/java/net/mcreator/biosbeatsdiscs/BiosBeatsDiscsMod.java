/*
 * Hooks the mod's deferred registers for sound events, items and creative tabs onto the mod event
 * bus of the current loading context, so their entries are created when that bus fires
 * registration.
 */
package net.mcreator.biosbeatsdiscs;

import net.mcreator.biosbeatsdiscs.init.BiosBeatsDiscsModItems;
import net.mcreator.biosbeatsdiscs.init.BiosBeatsDiscsModSounds;
import net.mcreator.biosbeatsdiscs.init.BiosBeatsDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bios_beats_discs")
public class BiosBeatsDiscsMod {
	public BiosBeatsDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiosBeatsDiscsModSounds.REGISTRY.register(bus);
		BiosBeatsDiscsModItems.REGISTRY.register(bus);
		BiosBeatsDiscsModTabs.REGISTRY.register(bus);
	}
}
