/*
 * Gives the wearer an effect chosen by which of the helmets held in ItemInit sits in the HEAD
 * slot. Forge calls onArmorTick for worn armor every tick, and each call reapplies a short effect,
 * so the effect lasts only while the helmet stays on.
 */
package com.fenlerix.morehelmets;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Head armor item that keeps a status effect on its wearer while one of the mod's
 * helmets is worn.
 */
public class CustomHelmetsEffect extends ArmorItem {
    public CustomHelmetsEffect(IArmorMaterial material, EquipmentSlotType equipmentSlot, Item.Properties properties){
        super(material, equipmentSlot, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player){
        if(player.func_184582_a(EquipmentSlotType.HEAD) != null){
            if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.waterhelmet){
                // A duration of 2 ticks, renewed each tick, ends soon after the helmet is taken
                // off.
                player.func_195064_c(new EffectInstance(Effects.field_76427_o, 2, 1, false, false));
            }
            if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.fallhelmet){
                player.func_195064_c(new EffectInstance(Effects.field_204839_B, 2, 1, false, false));
            }
            if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.firehelmet){
                player.func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 1, false, false));
            }
            if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.nighthelmet){
                // Uses 220 ticks instead of 2, so this effect runs on for up to 220 ticks after
                // removal.
                player.func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
            }
            // Skipped while the check on this same effect returns true, so the 50-tick instance is
            // not re-added every tick.
            if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.regenhelmet && !player.func_70644_a(Effects.field_76428_l)){
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 1, false, false));
            }
        }
    }

}
