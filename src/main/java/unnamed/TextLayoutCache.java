package unnamed;

/* Stand-in: TODO */
public final class TextLayoutCache {
    public static ThreadLocal CACHE;
}
