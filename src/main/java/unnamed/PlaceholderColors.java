package unnamed;

/**
 * Selection and placeholder colors of the theme (AppTheme.createSelectionColors): the tertiary
 * muted, accent, container and on-container colors, the shared tint, highlight, base and shade of
 * loading placeholders, and the background and tint of the subject tile.
 */
public final class PlaceholderColors {
    public final long muted;
    public final long accent;
    public final long container;
    public final long onContainer;
    public final long tint;
    public final long highlight;
    public final long base;
    public final long shade;
    public final long subjectTileBackground;
    public final long subjectTileTint;

    public PlaceholderColors(long muted, long accent, long container, long onContainer, long tint, long highlight, long base,
            long shade, long subjectTileBackground, long subjectTileTint) {
        this.muted = muted;
        this.accent = accent;
        this.container = container;
        this.onContainer = onContainer;
        this.tint = tint;
        this.highlight = highlight;
        this.base = base;
        this.shade = shade;
        this.subjectTileBackground = subjectTileBackground;
        this.subjectTileTint = subjectTileTint;
    }
}
