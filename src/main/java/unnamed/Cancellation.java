package unnamed;

/* Stand-in: TODO */
public final class Cancellation {
    public static Object INSTANCE;
}
