// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;
    public final int stackSize;
    public final Rarity rarity;

    public Item(Properties properties) {
        tab = properties.tab;
        stackSize = properties.stackSize;
        rarity = properties.rarity;
    }

    public static class Properties {
        CreativeModeTab tab;
        /**
         * Left unset, stackSize stays 0 and rarity null here; Minecraft's properties default to 64
         * and common.
         */
        int stackSize;
        Rarity rarity;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
