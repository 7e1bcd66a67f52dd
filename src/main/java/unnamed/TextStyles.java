/*
 * Holds two shared style holders, built once at class initialisation from style providers tagged
 * 20 and 21.
 */
package unnamed;

public abstract class TextStyles {
    public static final StyleHolder primaryStyle;
    public static final StyleHolder secondaryStyle;

    static {
        StyleHolder primary = new StyleHolder(new StyleProvider((byte) 20), (byte) 0);
        primaryStyle = primary;
        StyleHolder secondary = new StyleHolder(new StyleProvider((byte) 21), (byte) 0);
        secondaryStyle = secondary;
    }
}
