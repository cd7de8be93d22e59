/*
 * Mod entry point that creates and registers the helmets. Forge constructs the class from the @Mod
 * annotation, and the constructor keeps the instance in a static field and registers it on the
 * game event bus. On the mod bus, the item registry event runs RegisterItems, which builds each
 * helmet with its matching HelmetMaterialInit constant, stores it in ItemInit and hands it to the
 * registry.
 */
package com.fenlerix.morehelmets;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(MoreHelmets.MODID)
public class MoreHelmets {

    public static MoreHelmets instance;
    public static final String MODID = "morehelmets";

    public MoreHelmets(){
        instance = this;

        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void RegisterItems(final RegistryEvent.Register<Item> event){

            // Each assignment inside the call both fills the ItemInit field and passes the item
            // along, so the comparisons in CustomHelmetsEffect see the same objects the registry
            // holds.
            event.getRegistry().registerAll(
            ItemInit.waterhelmet = new CustomHelmetsEffect(HelmetMaterialInit.waterhelmet, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("waterhelmet")),
            ItemInit.fallhelmet = new CustomHelmetsEffect(HelmetMaterialInit.fallhelmet, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("fallhelmet")),
            ItemInit.firehelmet = new CustomHelmetsEffect(HelmetMaterialInit.firehelmet, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("firehelmet")),
            ItemInit.nighthelmet = new CustomHelmetsEffect(HelmetMaterialInit.nighthelmet, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("nighthelmet")),
            ItemInit.regenhelmet = new CustomHelmetsEffect(HelmetMaterialInit.regenhelmet, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("regenhelmet"))
            );
        }

        /**
         * Builds a registry name in the mod's namespace, e.g. "morehelmets:fallhelmet".
         */
        private static ResourceLocation location(String name){
            return new ResourceLocation(MODID, name);
        }


    }
}
