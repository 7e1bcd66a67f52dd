package unnamed;

/* Stand-in: TODO */
public final class DetailsScreen {
    public static void DetailsContent(String p0, String p1, int p2, String p3, UserRole p4, Modifier p5, String p6, String p7, String p8, StatusUi p9, Task p10, List p11, Task p12, Composer p13, int p14, int p15, short p16) {
    }
}
