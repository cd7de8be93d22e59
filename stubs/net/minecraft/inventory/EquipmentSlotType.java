// Stand-in for Minecraft (see README).
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Only HEAD, unlike Minecraft's six slots.
     */
    HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The slot's index. */
    public int func_188454_b() {
        return index;
    }
}
