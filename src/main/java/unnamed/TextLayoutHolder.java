package unnamed;

/**
 * Holds one TextLayoutInput, set once at construction.
 */
public final class TextLayoutHolder {
    public final TextLayoutInput layout;

    public TextLayoutHolder(TextLayoutInput layout) {
        this.layout = layout;
    }
}
