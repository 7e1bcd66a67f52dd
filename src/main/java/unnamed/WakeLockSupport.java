package unnamed;

import android.content.Context;

/*
 * Stand-in for a library class under the renamed name WakeLockSupport that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class WakeLockSupport {
    public static android.os.PowerManager.WakeLock wakeLockHolder;
    public static Object wakeLockMonitor;

    public static void ensureWakeLockHolder(Context p0) {
    }
}
