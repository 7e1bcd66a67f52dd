package unnamed;

/* Stand-in for the lazy layout's constant changed flags passed to its SubcomposeLayout (none set). */
public final class LazyLayoutDefaults {
    public static final int FLAGS = 0;

    private LazyLayoutDefaults() {
    }
}
