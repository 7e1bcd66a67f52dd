package unnamed;

import android.os.IBinder;

/*
 * Stand-in for a class of OkHttp/Okio under the renamed name BinderConnection that the decompiled code uses (users: BinderConnectionImpl, ServiceBinderConnection).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BinderConnection {
    public BinderConnection(IBinder p0, String p1, byte p2) {
    }
}
