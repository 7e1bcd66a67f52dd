package unnamed;

/*
 * Stand-in for a remembered pair of values a composable keeps in a state (TaskDispatcher writes it
 * only when first, compared by identity, or second, compared by equals, changed).
 */
public final class ValueSnapshot {
    public final Object first;
    public final Object second;

    public ValueSnapshot(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
