// Stand-in for Minecraft (see README).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class ArmorItem extends Item {
    /**
     * Ignores material and slot; Minecraft's ArmorItem keeps both.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }
}
