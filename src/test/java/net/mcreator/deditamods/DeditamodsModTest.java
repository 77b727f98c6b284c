/*
 * Runs a full mod load against the stub platform: building the mod and posting the mod bus fills
 * ITEMS, then every entry must sit in the mod's tab and the ids, stack sizes and rarities must
 * match a fixed list in registration order.
 */
package net.mcreator.deditamods;

import static org.junit.Assert.*;

import net.mcreator.deditamods.init.DeditamodsModItems;
import net.mcreator.deditamods.init.DeditamodsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DeditamodsModTest {
    @Test
    public void loadingTheModRegistersItsItemsInItsTab() {
        new DeditamodsMod();
        // Registering only queued a listener; without this post ITEMS stays empty and DEDITA.get()
        // throws.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        CreativeModeTab tab = DeditamodsModTabs.TAB_DEDITAS_MOD;
        assertNotNull(tab);
        StringBuilder registered = new StringBuilder();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // The id is the failure message, so a wrong tab names the offending item.
            assertSame(id, tab, item.tab);
            registered.append(id).append(' ').append(item.stackSize).append(' ').append(item.rarity).append('\n');
        });
        assertEquals("deditamods:totem_nutria 1 EPIC\n"
            + "deditamods:totem_eonico 1 EPIC\n"
            + "deditamods:totem_flash_bang 1 EPIC\n"
            + "deditamods:dedita 64 COMMON\n"
            + "deditamods:deditas_celeste 64 RARE\n"
            + "deditamods:deditanaranja 64 EPIC\n"
            + "deditamods:dedita_rosa 64 COMMON\n"
            + "deditamods:dedita_morada 64 COMMON\n"
            + "deditamods:dedita_roja 64 COMMON\n"
            + "deditamods:dedita_verde 64 COMMON\n"
            + "deditamods:cuchara_de_resurreccion 1 EPIC\n", registered.toString());
        assertSame(DeditamodsModItems.DEDITA.get(), tab.m_6976_().item);
        // The stub base class returns false, so this passes only if the mod's tab overrides it.
        assertTrue(tab.hasSearchBar());
        assertEquals("item_search.png", tab.background);
    }
}
