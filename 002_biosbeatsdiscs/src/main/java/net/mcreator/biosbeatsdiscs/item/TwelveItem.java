/*
 * A record giving comparator value 12 and lasting 690 ticks, 34.5 seconds at 20 ticks a second; it
 * plays the twelve sound, looked up at each call.
 */
package net.mcreator.biosbeatsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwelveItem extends RecordItem {
    public TwelveItem() {
        super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bios_beats_discs:twelve")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 690);
    }
}
