// Stand-in for Minecraft (see README).
package net.minecraft.item;

public class ItemGroup {
    /** The combat tab. */
    public static final ItemGroup field_78037_j = new ItemGroup();
}
