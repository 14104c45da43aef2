// Stand-in: the loader's handler mark.
package net.minecraftforge.eventbus.api;

/**
 * Has no retention here, so it is not kept at run time; the loader's is.
 */
public @interface SubscribeEvent {
}
