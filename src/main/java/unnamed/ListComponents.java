package unnamed;

/*
 * Stand-in for a library class under the renamed name ListComponents that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ListComponents {
    /** The system clock every default user shares. */
    public static ClockSource createDefault() {
        return new ClockSource();
    }

    public static Object lazyColumn(Modifier p0, ListState p1, ContentPadding p2, VerticalArrangement p3, HorizontalAlignment p4, FlingSpec p5, boolean p6, OverscrollSpec p7, ValueCallback p8, Composer p9, int p10, short p11) {
        return null;
    }
}
