package unnamed;

/* Stand-in: TODO */
public final class DispatchUtils {
    public static void resumeCancellable(Object p0, Object p1) {
    }
}
