package unnamed;

/*
 * Stand-in for androidx.core's TraceCompat as R8 left a read of it before each trace section
 * (TraceHelper.level): the platform API level the trace calls check.
 */
public final class TraceHelper {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private TraceHelper() {
    }
}
