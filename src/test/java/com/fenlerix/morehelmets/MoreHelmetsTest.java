/*
 * Checks the mod against the stub game in three ways. Constructing MoreHelmets must set the static
 * instance and put it on the game event bus. Firing the item registration event must fill a
 * registry with five helmets under the morehelmets namespace, all in the combat tab. Each helmet's
 * armor tick must apply only its own effect, and the night helmet material must report its armor
 * value, sound, name and repair ingredient. The tests read ItemInit's static fields, so
 * registerItems must run before a helmet is used.
 */
package com.fenlerix.morehelmets;

import static org.junit.Assert.*;

import java.util.Collections;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Test;

public class MoreHelmetsTest {
    /**
     * NAMES and EFFECTS are parallel arrays: index i pairs a registry path with the effect that
     * helmet must give, and both follow the order registerItems returns.
     */
    private static final String[] NAMES = {"waterhelmet", "fallhelmet", "firehelmet", "nighthelmet", "regenhelmet"};
    private static final Effect[] EFFECTS = {Effects.field_76427_o, Effects.field_204839_B, Effects.field_76426_n,
            Effects.field_76439_r, Effects.field_76428_l};

    /** Fires the item registry event and returns the helmets ItemInit then holds, in NAMES order. */
    private static Item[] registerItems(ForgeRegistry<Item> items) {
        MoreHelmets.RegistryEvents.RegisterItems(new RegistryEvent.Register<>(items));
        return new Item[]{ItemInit.waterhelmet, ItemInit.fallhelmet, ItemInit.firehelmet, ItemInit.nighthelmet,
                ItemInit.regenhelmet};
    }

    @Test
    public void loadingRegistersTheModAndFiveHelmets() {
        MoreHelmets mod = new MoreHelmets();
        assertSame(mod, MoreHelmets.instance);
        // The stub bus only records what is registered, so membership is the only thing that can
        // be checked here.
        assertTrue(MinecraftForge.EVENT_BUS.registered.contains(mod));

        ForgeRegistry<Item> items = new ForgeRegistry<>();
        Item[] held = registerItems(items);
        assertEquals(5, items.entries.size());
        for (int i = 0; i < NAMES.length; i++) {
            // The key is rebuilt from namespace and path; the stub's equality compares
            // "namespace:path" strings, so a fresh instance finds the stored entry.
            Item item = items.entries.get(new ResourceLocation("morehelmets", NAMES[i]));
            assertSame(held[i], item);
            assertTrue(item instanceof CustomHelmetsEffect);
            assertSame(ItemGroup.field_78037_j, item.group);
        }
    }

    @Test
    public void eachHelmetGivesItsOneEffectAndABareHeadNone() {
        Item[] helmets = registerItems(new ForgeRegistry<>());
        for (int i = 0; i < helmets.length; i++) {
            PlayerEntity player = new PlayerEntity();
            ItemStack stack = new ItemStack(helmets[i]);
            player.worn.put(EquipmentSlotType.HEAD, stack);
            ((CustomHelmetsEffect) helmets[i]).onArmorTick(stack, new World(), player);

            assertEquals(Collections.singleton(EFFECTS[i]), player.activeEffects.keySet());
            EffectInstance effect = player.activeEffects.get(EFFECTS[i]);
            // Expected durations by index: night vision (3) lasts 220 ticks, regeneration (4)
            // lasts 50, and every other effect lasts 2.
            assertEquals(i == 3 ? 220 : i == 4 ? 50 : 2, effect.duration);
            assertEquals(1, effect.amplifier);
            assertFalse(effect.ambient || effect.showParticles);
            // Regeneration is renewed only when it runs out, so that it can heal.
            ((CustomHelmetsEffect) helmets[i]).onArmorTick(stack, new World(), player);
            // This is an identity check: the stub map keeps the old instance unless a new one was
            // stored under the same effect, so only index 4 may still hold the first instance.
            assertEquals(i == 4, effect == player.activeEffects.get(EFFECTS[i]));
        }

        // The stack passed is null and the HEAD slot is empty; the tick must neither throw nor add
        // any effect.
        PlayerEntity bare = new PlayerEntity();
        ((CustomHelmetsEffect) helmets[0]).onArmorTick(null, new World(), bare);
        assertTrue(bare.activeEffects.isEmpty());
    }

    @Test
    public void materialGivesHeadArmorAndItsOwnName() {
        HelmetMaterialInit material = HelmetMaterialInit.nighthelmet;
        // A head piece of this material must give 3 armor points.
        assertEquals(3, material.func_200902_b(EquipmentSlotType.HEAD));
        // The expected string is built by the one-argument ResourceLocation, which puts the path
        // under the minecraft namespace.
        assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().name.toString());
        assertEquals("morehelmets:nighthelmet", material.func_200897_d());
        assertNotNull(material.func_200898_c());
    }
}
