// Stand-in for Minecraft (see README).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
    public final ItemGroup group;
    private ResourceLocation registryName;

    /**
     * Keeps only the tab; Minecraft's Item also reads stack size and durability.
     */
    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public Item setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public static class Properties {
        private ItemGroup group;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
