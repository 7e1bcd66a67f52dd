package unnamed;

/* Stand-in: TODO */
public final class ListComponents {
    public static ClockSource createDefault() {
        return null;
    }

    public static Object lazyColumn(Modifier p0, ListState p1, ContentPadding p2, VerticalArrangement p3, HorizontalAlignment p4, FlingSpec p5, boolean p6, OverscrollSpec p7, ValueCallback p8, Composer p9, int p10, short p11) {
        return null;
    }
}
