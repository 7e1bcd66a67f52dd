package unnamed;

/*
 * Stand-in for Okio's ForwardingTimeout under the renamed name TimeoutGuard that the decompiled code uses (users: GuardedSink).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TimeoutGuard extends TimeoutHandle {
    public TimeoutHandle delegate;

    public TimeoutGuard(TimeoutHandle delegate) {
        this.delegate = delegate;
    }
}
