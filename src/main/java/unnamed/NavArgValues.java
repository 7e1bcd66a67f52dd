package unnamed;

/**
 * The four navigation arguments of a back stack entry (DispatchingThunk kind 19), copied as given.
 */
public final class NavArgValues {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavArgValues(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
