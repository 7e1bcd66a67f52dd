package unnamed;

/* Stand-in: TODO */
public final class Arrangements {
    public static Object start;
    public static Object top;
}
