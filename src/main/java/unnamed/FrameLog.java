package unnamed;

/* Stand-in: TODO */
public final class FrameLog {
    public static Object frame(boolean p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
