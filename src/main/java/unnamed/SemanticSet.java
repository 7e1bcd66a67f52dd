package unnamed;

/**
 * The colors of one status tone (success, warning, info, neutral, error): the accent used for
 * icons, the container background, the content drawn on it, the border, and the solid status color
 * with the color drawn on top of it.
 */
public final class SemanticSet {
    public final long accent;
    public final long background;
    public final long content;
    public final long border;
    public final long color;
    public final long onColor;

    public SemanticSet(long accent, long background, long content, long border, long color, long onColor) {
        this.accent = accent;
        this.background = background;
        this.content = content;
        this.border = border;
        this.color = color;
        this.onColor = onColor;
    }
}
