package unnamed;

/* Stand-in: TODO */
public final class HalfFloatConstants {
    public static int bias;
}
