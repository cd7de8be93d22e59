// Stand-in for Minecraft (see README).
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    public final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
    public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    /** The stack worn in the slot, or null when it is empty. */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return worn.get(slot);
    }

    public boolean func_70644_a(Effect effect) {
        return activeEffects.containsKey(effect);
    }

    /**
     * Replaces outright; Minecraft merges same-effect instances.
     */
    public void func_195064_c(EffectInstance instance) {
        activeEffects.put(instance.effect, instance);
    }
}
