package unnamed;

/*
 * Stand-in for a kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda piece under the renamed name ResumableTask that the decompiled code uses (users: AnchoredDragObserver).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ResumableTask {
    public void resumeWith(Object p0) {
    }
}
