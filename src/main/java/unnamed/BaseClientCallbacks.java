package unnamed;

import android.os.Bundle;

/*
 * Stand-in for a library class under the renamed name BaseClientCallbacks that the decompiled code uses (users: ClientConnectionCallbacks).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BaseClientCallbacks {
    public BaseClientCallbacks(com.google.android.gms.common.internal.a p0, int p1, Bundle p2) {
    }

    public void handleResult(mq0 p0) {
    }

    public boolean handleSuccess() {
        return false;
    }
}
