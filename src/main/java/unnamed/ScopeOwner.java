package unnamed;

/*
 * Stand-in for a library class under the renamed name ScopeOwner that the decompiled code uses (users: DispatchFunction, ScreenContentHost, ContinuationDispatcher2, TaskDispatcher5).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ScopeOwner {
    public ScopeOwner(byte p0, MutableState p1, ValueCallback p2, boolean p3) {
    }

    public void activate() {
    }

    public void dismiss() {
    }
}
