package unnamed;

/**
 * Holds one TextLayoutInput (LayoutInput), set once at construction.
 */
public final class TextLayoutHolder {
    public final LayoutInput layout;

    public TextLayoutHolder(LayoutInput layout) {
        this.layout = layout;
    }
}
