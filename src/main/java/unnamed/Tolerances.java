package unnamed;

/* Stand-in: TODO */
public final class Tolerances {
    public static float threshold;
}
