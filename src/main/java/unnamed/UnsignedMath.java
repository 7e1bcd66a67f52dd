package unnamed;

/* Stand-in: TODO */
public final class UnsignedMath {
    public static float toDouble(long p0) {
        return 0f;
    }
}
