package unnamed;

/* Stand-in: TODO */
public final class RangeMath {
    public static long pack(Object p0, Object p1) {
        return 0L;
    }
}
