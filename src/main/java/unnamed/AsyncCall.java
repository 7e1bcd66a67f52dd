package unnamed;

/*
 * Stand-in for a library class under the renamed name AsyncCall that the decompiled code uses (users: CancelableCallWrapper).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface AsyncCall {
    void cancel();

    // A call's clone is a fresh call of the same kind (retrofit Call.clone)
    AsyncCall clone();

    void enqueue(ResponseCallback p0);

    boolean isExecuted();

    CallTimeout timeout();
}
