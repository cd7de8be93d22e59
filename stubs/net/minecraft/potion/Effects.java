// Stand-in for Minecraft (see README).
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_204839_B = new Effect("slow_falling");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76428_l = new Effect("regeneration");
}
