package unnamed;

/* Stand-in: TODO */
public final class FallbackComparator {
    public static Comparator INSTANCE;
}
