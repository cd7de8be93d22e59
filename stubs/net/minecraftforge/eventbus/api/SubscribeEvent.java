// Stand-in for Forge (see README).
package net.minecraftforge.eventbus.api;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface SubscribeEvent {
}
