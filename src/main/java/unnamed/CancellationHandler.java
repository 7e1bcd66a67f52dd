package unnamed;

import android.os.Handler;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name CancellationHandler that the decompiled code uses (users: CancellableQuery).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CancellationHandler {
    public CancellationHandler(CancellableQuery p0, Handler p1, byte p2) {
    }
}
