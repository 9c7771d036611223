/*
 * Defines a music disc item whose sound comes from a lazy Forge registry lookup by id, and which
 * appends one fixed line of text to its tooltip list.
 */
package net.mcreator.biosbeatsdiscs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WispsItem extends RecordItem {
	public WispsItem() {
		// The last argument is the play length in ticks: 3440 at 20 ticks per second is 172
		// seconds.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bios_beats_discs:wisps")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3440);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its entries ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7lSpirits are often more benevolent than you think."));
	}
}
