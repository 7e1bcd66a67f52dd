package unnamed;

import java.util.Collection;

/*
 * Stand-in for a library class under the renamed name TaskImpl that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TaskImpl {
    public java.util.Collection listenerQueue;

    public TaskImpl continueWith(InlineExecutor p0, FunctionHolder p1) {
        return null;
    }

    public TaskImpl continueWithTask(InlineExecutor p0, StartServiceContinuation p1) {
        return null;
    }

    public void flushListeners() {
    }
}
