/*
 * Defines a plain item that passes the shared tab, 1 and Rarity.EPIC to its properties. The tab is
 * read at construction.
 */
package net.mcreator.deditamods.item;

import net.mcreator.deditamods.init.DeditamodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemEonicoItem extends Item {
    public TotemEonicoItem() {
        super(new Item.Properties()
            .m_41491_(DeditamodsModTabs.TAB_DEDITAS_MOD)
            .m_41487_(1)
            .m_41497_(Rarity.EPIC));
    }
}
