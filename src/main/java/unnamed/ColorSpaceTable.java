package unnamed;

/* Stand-in: TODO */
public final class ColorSpaceTable {
    public static Object[] byId;
    public static Object unspecified;
    public static float[] values;
}
