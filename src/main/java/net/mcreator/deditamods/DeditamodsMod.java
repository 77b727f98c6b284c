/*
 * Mod entry point: its constructor loads the tab class, then attaches the item register to the mod
 * event bus, which creates the items when it posts.
 */
package net.mcreator.deditamods;

import net.mcreator.deditamods.init.DeditamodsModItems;
import net.mcreator.deditamods.init.DeditamodsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deditamods")
public class DeditamodsMod {
    public DeditamodsMod() {
        DeditamodsModTabs.load();
        DeditamodsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
