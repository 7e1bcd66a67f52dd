package unnamed;

/* Stand-in: TODO */
public final class FloatHash {
    public static int combine(float p0, int p1, int p2) {
        return 0;
    }
}
