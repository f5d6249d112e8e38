/*
 * Base for text types that convert themselves into a Minecraft chat Component.
 */
package cc.quanodor.kupe.impl.text;

import net.minecraft.network.chat.Component;

public abstract class MinecraftText {
    public abstract Component toMinecraftComponent();
}
