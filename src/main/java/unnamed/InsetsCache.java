package unnamed;

/* Stand-in: TODO */
public final class InsetsCache {
    public static WeakHashMap instances;
}
