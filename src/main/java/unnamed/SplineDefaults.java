package unnamed;

/* Stand-in: TODO */
public final class SplineDefaults {
    public static float[] EMPTY_FLOATS;
    public static int[] EMPTY_INDICES;
    public static int EMPTY_SPLINE;
}
