/*
 * Armor material stats for the helmets, one enum constant each, all with identical numbers apart
 * from the name. MoreHelmets passes a constant to each CustomHelmetsEffect, and ArmorItem reads
 * the stats back through these interface getters.
 */
package com.fenlerix.morehelmets;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum HelmetMaterialInit implements IArmorMaterial {
    /**
     * Arguments in order: name, durability 800, reduction per slot index, enchantability 25, equip
     * sound id, toughness 0.
     */
    waterhelmet("waterhelmet", 800, new int[]{0, 0, 0, 3}, 25, "item.armor.equip_diamond", 0F),
    firehelmet("firehelmet", 800, new int[]{0, 0, 0, 3}, 25, "item.armor.equip_diamond", 0F),
    nighthelmet("nighthelmet", 800, new int[]{0, 0, 0, 3}, 25, "item.armor.equip_diamond", 0F),
    regenhelmet("regenhelmet", 800, new int[]{0, 0, 0, 3}, 25, "item.armor.equip_diamond", 0F),
    fallhelmet("fallhelmet", 800, new int[]{0, 0, 0, 3}, 25, "item.armor.equip_diamond", 0F);

    private String equipSound;
    private float toughness;
    private final int[] damageReductionAmountArray;
    private int durability;
    private int enchantability;
    private String name;

    private HelmetMaterialInit(String name, int durability, int[] damageReductionAmounts, int enchantability, String equipSound, float toughness){
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.damageReductionAmountArray = damageReductionAmounts;
        this.toughness = toughness;

    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Indexes the four-entry array by the slot's index value; index 3 yields 3 and the other
        // indices yield 0.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Returns 800 whatever slot is passed, since the argument is not used.
        return this.durability;
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public String func_200897_d() {
        // Prefixes the mod id, giving e.g. "morehelmets:waterhelmet".
        return MoreHelmets.MODID + ":" + this.name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.field_193370_a;
    }

    @Override
    public SoundEvent func_200899_b() {
        // Builds a new SoundEvent on each call; the stored id has no colon, so ResourceLocation
        // places it in the minecraft namespace.
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

}
