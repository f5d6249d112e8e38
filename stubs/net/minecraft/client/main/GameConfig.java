// Stand-in for Minecraft's client start-up configuration.
package net.minecraft.client.main;

/**
 * Empty, unlike the game's config class.
 */
public class GameConfig {
}
