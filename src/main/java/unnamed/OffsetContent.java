package unnamed;

/* Stand-in: TODO */
public final class OffsetContent {
    public static void content(float p0, float p1, Brush2 p2, Composer p3, int p4) {
    }
}
