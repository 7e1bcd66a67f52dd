package unnamed;

/**
 * Pairs a frame filter with its enabled and visible flags.
 */
public final class FilterState {
    public final FrameInfo filter;
    public final boolean enabled;
    public final boolean visible;

    public FilterState(FrameInfo filter, boolean enabled, boolean visible) {
        this.filter = filter;
        this.enabled = enabled;
        this.visible = visible;
    }
}
