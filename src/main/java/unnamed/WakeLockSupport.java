package unnamed;

/* Stand-in: TODO */
public class WakeLockSupport {
    public static Object wakeLockHolder;
    public static Object wakeLockMonitor;

    public static void ensureWakeLockHolder(Context p0) {
    }
}
