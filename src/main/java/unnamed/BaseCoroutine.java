package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name BaseCoroutine that the decompiled code uses (users: ForwardingObserver).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BaseCoroutine {
    /** The context the coroutine runs in (AbstractCoroutine's parentContext). */
    public final ErrorTarget context;
    /** Whether the coroutine starts active (AbstractCoroutine's active flag). */
    public final boolean active;

    public BaseCoroutine() {
        this(null, true);
    }

    /** AbstractCoroutine(parentContext, initParentJob = true, active) as ForwardingObserver builds it. */
    public BaseCoroutine(ErrorTarget context, boolean active) {
        this.context = context;
        this.active = active;
    }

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
