/*
 * Defines an item purely through its properties: the mod's creative tab, the value 1 and epic
 * rarity; no behavior is overridden.
 */
package net.mcreator.deditamods.item;

import net.mcreator.deditamods.init.DeditamodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CucharaDeResurreccionItem extends Item {
    public CucharaDeResurreccionItem() {
        super(new Item.Properties()
            .m_41491_(DeditamodsModTabs.TAB_DEDITAS_MOD)
            .m_41487_(1)
            .m_41497_(Rarity.EPIC));
    }
}
