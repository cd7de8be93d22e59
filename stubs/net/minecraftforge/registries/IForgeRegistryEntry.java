// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    ResourceLocation getRegistryName();
}
