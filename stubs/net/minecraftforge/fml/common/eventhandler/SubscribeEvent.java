// Stand-in for the game.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Not kept at runtime, unlike Forge's annotation.
 */
public @interface SubscribeEvent {
}
