package unnamed;

/* Stand-in: TODO */
public final class EmptyArrays {
    public static long[] LONGS;
    public static Object[] objects;
}
