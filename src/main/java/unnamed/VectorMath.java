package unnamed;

/* Stand-in: TODO */
public final class VectorMath {
    public static long scale(float p0, long p1) {
        return 0L;
    }
}
