// Stand-in for the game: loads the mod as Forge does, posts registration, prints the tab.
import net.mcreator.deditamods.DeditamodsMod;
import net.mcreator.deditamods.init.DeditamodsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        System.out.println("Loading mod " + DeditamodsMod.class.getAnnotation(Mod.class).value());
        DeditamodsMod.class.getConstructor().newInstance();
        // One post runs every queued registration at once; Forge instead fires a separate register
        // event per registry.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        CreativeModeTab tab = DeditamodsModTabs.TAB_DEDITAS_MOD;
        Item icon = tab.m_6976_().item;
        System.out.printf("Tab %s: search bar %b, background %s%n", tab.label, tab.hasSearchBar(), tab.background);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (item.tab == tab)
                System.out.printf("  %s, stack size %d, %s%s%n", id, item.stackSize, item.rarity, item == icon ? " (icon)" : "");
        });
    }
}
