/*
 * Text offers a raw string and a separate string meant for display.
 */
package cc.quanodor.kupe.api;

public interface Text {
    String getString();

    String getDisplayString();
}
