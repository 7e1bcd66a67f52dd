package unnamed;

/**
 * Holds two handlers side by side.
 */
public final class FlowPair {
    public final ValueHandler first;
    public final ValueHandler second;

    public FlowPair(ValueHandler first, ValueHandler second) {
        this.first = first;
        this.second = second;
    }
}
