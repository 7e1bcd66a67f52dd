package unnamed;

/*
 * An R8-merged holder under the name ListComponents: createDefault gives the system clock
 * (ClockSource); lazyColumn(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...) is foundation's
 * LazyColumn (fy.e).
 */
public final class ListComponents {
    /** The system clock every default user shares. */
    public static ClockSource createDefault() {
        return new ClockSource();
    }

    public static Object lazyColumn(Modifier p0, ListState p1, ContentPadding p2, VerticalArrangement p3, HorizontalAlignment p4, FlingSpec p5, boolean p6, OverscrollSpec p7, ValueCallback p8, Composer p9, int p10, short p11) {
        fy.e(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        return null;
    }
}
