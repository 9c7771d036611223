/*
 * Registers one creative-mode tab, bios_beats, configured by a builder chain that runs inside the
 * register supplier. The chain sets a title Component, an icon supplier that yields an ItemStack
 * of GROWTH, and a contents callback that hands each item handle's get() result to tabData in the
 * written order. The icon and the contents are lambdas, run only when the tab is built for
 * display, by which time the item handles resolve.
 */
package net.mcreator.biosbeatsdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Stateless holder for the static tab register and its single handle.
 */
public class BiosBeatsDiscsModTabs {
	/**
	 * The registry key comes from the vanilla Registries class, unlike the item and sound
	 * registers, which use ForgeRegistries handles. The namespace is still bios_beats_discs,
	 * giving the id bios_beats_discs:bios_beats.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bios_beats_discs");
	/**
	 * The title is a Component made from the string item_group.bios_beats_discs.bios_beats. The
	 * icon calls GROWTH.get() lazily inside its own supplier, so no item is looked up while the
	 * tab is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> BIOS_BEATS = REGISTRY.register("bios_beats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bios_beats_discs.bios_beats"))
					.m_257737_(() -> new ItemStack(BiosBeatsDiscsModItems.GROWTH.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one item, and the call order is the order items appear in
						// the tab. All 41 handles in BiosBeatsDiscsModItems are added exactly
						// once, so a new item registered there shows in this tab only if a
						// matching line is added here.
						tabData.m_246326_(BiosBeatsDiscsModItems.WHERE_ARE_WE_NOW.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.AGONY.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.TIDES.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.TWELVE.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.CHERRIES.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.DUNGEONS.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.UNSOUNDNESS.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.OASIS.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.EXPERIMENTATION.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.BLIGHTED.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.COLLECTIVE.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.GROWTH.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.HARMONY.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.SPARKLE.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.FROSTY_MIST.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.MUDDY_MIND.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.FAR_AWAY.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.BLOODY_TIES.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.COGS.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.TIDES_OF_THE_BLOOD_QUEEN.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.WISPS.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.CALAMITY.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.POCKET.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.OVERSTRESS.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.LIMBO.get());

						// From here on, the order departs from registration order: the last two
						// discs come first, then DISC_CENTER, then the thirteen prefixed disc
						// centers as one block.
						tabData.m_246326_(BiosBeatsDiscsModItems.A_CRAFTING_TABLE_AND_A_BED.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.SPORADIC_DREAMS.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.CAT_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.CHIRP_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.BLOCKS_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.FAR_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.MALL_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.MELLOHI_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.OTHERSIDE_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.PIGSTEP_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.RELIC_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.STAL_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.STRAD_DISC_CENTER.get());
						tabData.m_246326_(BiosBeatsDiscsModItems.WAIT_DISC_CENTER.get());
						// This is the final entry. The callback closes after it, and the chained
						// final call builds the tab that the register supplier returns.
						tabData.m_246326_(BiosBeatsDiscsModItems.WARD_DISC_CENTER.get());
					}).m_257652_());
}
