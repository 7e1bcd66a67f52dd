package unnamed;

/*
 * Stand-in for the R8-merged holder RangeDefaults, with the member its callers use: ZERO, Compose
 * UI's IntSize.Zero (a packed width and height of 0), the measured size of a text field scroller
 * before its first measure.
 */
public final class RangeDefaults {
    public static final long ZERO = 0L;

    private RangeDefaults() {
    }

    /** TextRange.Zero's start (the collapsed range at 0), as an int. */
    public static final int zero = 0;
}
