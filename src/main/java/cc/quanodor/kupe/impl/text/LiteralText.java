/*
 * Wraps a fixed string as a Text whose raw and display forms are both that same string, with a new
 * component built from it on every conversion.
 */
package cc.quanodor.kupe.impl.text;

import cc.quanodor.kupe.api.Text;

import net.minecraft.network.chat.Component;

public class LiteralText extends MinecraftText implements Text {
    private final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String getDisplayString() {
        return text;
    }

    @Override
    public Component toMinecraftComponent() {
        return Component.m_237113_(text);
    }

    @Override
    public String toString() {
        return "LiteralText(\"" + text + "\")";
    }
}
