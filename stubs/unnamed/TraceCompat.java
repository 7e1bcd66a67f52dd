package unnamed;

import android.os.Trace;

/*
 * Stand-in for androidx.core.os.TraceCompat's API 29 path (TraceApi29Impl.isEnabled): whether tracing is on.
 */
public final class TraceCompat {
    private TraceCompat() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
