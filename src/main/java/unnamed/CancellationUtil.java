package unnamed;

import android.os.CancellationSignal;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name CancellationUtil that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class CancellationUtil {
    public static boolean isCancelled(CancellationSignal p0) {
        return false;
    }
}
