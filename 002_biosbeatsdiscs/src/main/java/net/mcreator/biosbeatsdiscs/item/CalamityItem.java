/*
 * Declares a jukebox disc whose sound is resolved lazily from the Forge registry. Its override
 * first lets the superclass fill the component list and then adds one formatted line of flavour
 * text.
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

public class CalamityItem extends RecordItem {

    public CalamityItem() {
        // Comparator signal 15; 4140 ticks is 207 seconds at 20 ticks per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bios_beats_discs:calamity")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4140);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The §7 code makes the line gray and §o makes it italic; the text is fixed and ignores
        // the stack and flag.
        list.add(Component.m_237113_("§7§oThe Final Castle rises above the sharp tenches below."));
    }

}
