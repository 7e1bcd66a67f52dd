package unnamed;

/* Stand-in: TODO */
public final class BufferOverflow {
    public static Object DROP_OLDEST;
    public static BufferOverflow SUSPEND;
}
