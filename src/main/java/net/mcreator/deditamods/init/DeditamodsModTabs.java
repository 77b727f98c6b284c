/*
 * Builds the mod's creative tab. load() must run before the items are constructed, because their
 * properties read TAB_DEDITAS_MOD.
 */
package net.mcreator.deditamods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeditamodsModTabs {
    public static CreativeModeTab TAB_DEDITAS_MOD;

    public static void load() {
        TAB_DEDITAS_MOD = new CreativeModeTab("tabdeditas_mod") {
            @Override
            public ItemStack m_6976_() {
                // This is resolved on each call, so it works only after DEDITA has been
                // registered.
                return new ItemStack(DeditamodsModItems.DEDITA.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
