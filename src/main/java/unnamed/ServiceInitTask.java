package unnamed;

/*
 * Stand-in for a library class under the renamed name ServiceInitTask that the decompiled code uses (users: GmsServiceConnection).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ServiceInitTask {
    public ServiceInitTask(com.google.android.gms.common.internal.a p0, int p1, Object p2) {
    }
}
