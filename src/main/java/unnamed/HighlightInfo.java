package unnamed;

/**
 * What a highlight request currently shows: the region it marks.
 */
public final class HighlightInfo {
    public final HighlightRegion region;

    public HighlightInfo(HighlightRegion region) {
        this.region = region;
    }
}
