package unnamed;

/* Stand-in: TODO */
public final class CancellationUtil {
    public static boolean isCancelled(CancellationSignal p0) {
        return false;
    }
}
