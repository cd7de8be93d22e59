// Stand-in for Minecraft (see README).
package net.minecraft.item.crafting;

public class Ingredient {
}
