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

    /** The chip's title: TaskDispatcher4 kind 5 selects it, or clears the selection when it is the selected one. */
    public String name;
}
