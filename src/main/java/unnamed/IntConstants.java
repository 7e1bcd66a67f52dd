package unnamed;

/* Stand-in: TODO */
public final class IntConstants {
    public static int value;
}
