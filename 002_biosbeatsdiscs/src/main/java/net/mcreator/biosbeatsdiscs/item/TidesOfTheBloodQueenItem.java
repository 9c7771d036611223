/*
 * Declares a common jukebox disc with a lazily resolved registry sound. The override lets the
 * superclass fill the component list first, then adds one dark-red bold flavour line at the end.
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

public class TidesOfTheBloodQueenItem extends RecordItem {

    public TidesOfTheBloodQueenItem() {
        // Comparator signal 15; 7890 ticks is 394.5 seconds at 20 ticks per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bios_beats_discs:tidesofthebloodqueen")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 7890);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // §4 sets dark red and §l bold for this line.
        list.add(Component.m_237113_("§4§lA Waltz by the sea, the sun teeming for vampiric flesh."));
    }
}
