/*
 * A plain item that overrides nothing and stacks to 64 with uncommon rarity.
 */
package net.mcreator.biosbeatsdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscCenterItem extends Item {
    public DiscCenterItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
