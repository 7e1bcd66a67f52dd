/*
 * Supplies the style and the formatter for a screen.
 */
package unnamed;

public interface ScreenSource {

    ScreenStyle getStyle();

    Formatter getFormatter();
}
