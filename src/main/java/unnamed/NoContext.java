package unnamed;

/* Stand-in: TODO */
public final class NoContext {
    public static Object INSTANCE;
}
