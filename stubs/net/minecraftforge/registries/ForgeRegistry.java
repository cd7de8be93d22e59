// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends IForgeRegistryEntry> {
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values) {
            // Accepts null names, which Forge's registry refuses.
            entries.put(value.getRegistryName(), value);
        }
    }
}
