// Stand-in for Forge (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
    /** The game bus. */
    public static final EventBus EVENT_BUS = new EventBus();
}
