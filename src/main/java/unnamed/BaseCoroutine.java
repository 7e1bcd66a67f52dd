package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name BaseCoroutine that the decompiled code uses (users: ForwardingObserver).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BaseCoroutine {
    public StackFrame getParent() {
        return null;
    }

    public boolean isScoped() {
        return false;
    }

    public void onCompletion(Object p0) {
    }

    public void onValue(Object p0) {
    }
}
