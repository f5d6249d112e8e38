/*
 * Holds a translation key and its format arguments as a Text. The raw string is the key itself.
 * The display string comes from building a translatable component and reading its string, with
 * that work passed as a supplier to a per-instance Cache.
 */
package cc.quanodor.kupe.impl.text;

import cc.quanodor.kupe.api.Text;
import cc.quanodor.kupe.util.Cache;

import java.util.Arrays;

import net.minecraft.network.chat.Component;

public class TranslatableText extends MinecraftText implements Text {
    private final String key;
    private final Object[] format;

    public TranslatableText(String key, Object... format) {
        this.key = key;
        // The varargs array is kept as given, so toString and every component built later read the
        // same array.
        this.format = format;
    }

    private final Cache<String> display = new Cache<>();

    @Override
    public String getString() {
        return key;
    }

    @Override
    public String getDisplayString() {
        return display.get(() -> toMinecraftComponent().getString());
    }

    @Override
    public Component toMinecraftComponent() {
        return Component.m_237110_(key, format);
    }

    @Override
    public String toString() {
        return "TranslatableText{" +
                "key='" + key + '\'' +
                ", format=" + Arrays.toString(format) +
                '}';
    }
}
