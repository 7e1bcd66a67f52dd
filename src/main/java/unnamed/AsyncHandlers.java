package unnamed;

/* Stand-in: TODO */
public final class AsyncHandlers {
    public static Handler create(Looper p0) {
        return null;
    }
}
