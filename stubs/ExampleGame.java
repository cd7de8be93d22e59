// Stand-in for the game loading the mod (see README).
import com.fenlerix.morehelmets.MoreHelmets;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleGame {
    public static void main(String[] args) {
        new MoreHelmets();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        MoreHelmets.RegistryEvents.RegisterItems(new RegistryEvent.Register<>(items));

        for (Item item : items.entries.values()) {
            PlayerEntity player = new PlayerEntity();
            ItemStack stack = new ItemStack(item);
            player.worn.put(EquipmentSlotType.HEAD, stack);
            ((ArmorItem) item).onArmorTick(stack, new World(), player);
            for (EffectInstance effect : player.activeEffects.values()) {
                System.out.println(item.getRegistryName() + " " + effect.effect.name + ", "
                        + effect.duration + " ticks, amplifier " + effect.amplifier);
            }
        }
    }
}
