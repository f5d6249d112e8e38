/*
 * Tests literal and translatable text; a translatable keeps its key as getString and resolves its
 * display string from the stub TRANSLATIONS map.
 */
package cc.quanodor.kupe.impl.text;

import static org.junit.Assert.assertEquals;

import net.minecraft.network.chat.Component;

import org.junit.Test;

public class TextTest {
    @Test
    public void literalTextShowsItsStringAndBecomesALiteralComponent() {
        LiteralText text = new LiteralText("Hello");
        assertEquals("Hello", text.getDisplayString());
        assertEquals("Hello", text.toMinecraftComponent().getString());
    }

    @Test
    public void translatableTextKeepsItsKeyAndResolvesItsDisplayOnce() {
        Component.TRANSLATIONS.put("kupe.greeting", "Hello, %s!");
        TranslatableText text = new TranslatableText("kupe.greeting", "Steve");
        assertEquals("kupe.greeting", text.getString());
        assertEquals("Hello, Steve!", text.getDisplayString());

        // After the format changes, getDisplayString still returns the first result, while a new
        // component reads the current format.
        Component.TRANSLATIONS.put("kupe.greeting", "Hi, %s!");
        assertEquals("Hello, Steve!", text.getDisplayString());
        assertEquals("Hi, Steve!", text.toMinecraftComponent().getString());
    }
}
