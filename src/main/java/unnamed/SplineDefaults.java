package unnamed;

/*
 * Stand-in for a app: enum/data class piece under the renamed name SplineDefaults that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class SplineDefaults {
    public static float[] EMPTY_FLOATS = new float[0];
    public static int[] EMPTY_INDICES = new int[0];
    /** The shared "no spline built yet" sentinel CurveInterpolator compares its spline with by reference. */
    public static TaggedWrapper EMPTY_SPLINE = new TaggedWrapper(null, (byte) 4);
}
