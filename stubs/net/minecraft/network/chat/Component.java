// Stand-in for Minecraft's chat component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Only getString, unlike the game's Component.
 */
public interface Component {
    /** Stands in for the game's language files: key to format, filled by the caller. */
    Map<String, String> TRANSLATIONS = new HashMap<>();

    String getString();

    static Component m_237113_(String text) {
        return () -> text;
    }

    static Component m_237110_(String key, Object... args) {
        return () -> {
            String translation = TRANSLATIONS.get(key);
            return translation == null ? key : String.format(translation, args);
        };
    }
}
