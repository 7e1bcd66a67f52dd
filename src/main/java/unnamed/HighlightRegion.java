package unnamed;

/**
 * One area the tutorial overlay highlights: its bounds in the root's coordinates and the corner
 * radius of the cut-out drawn around it.
 */
public final class HighlightRegion {
    public final Bounds bounds;
    public final float cornerRadius;

    public HighlightRegion(Bounds bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }
}
