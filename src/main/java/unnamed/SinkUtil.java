package unnamed;

/* Stand-in: TODO */
public final class SinkUtil {
    public static void checkOffsetAndCount(Object p0, long p1, long p2) {
    }
}
