// Stand-in for the Minecraft client, the target of MinecraftMixin.
package net.minecraft.client;

/**
 * Empty, unlike the game's client class.
 */
public class Minecraft {
}
