package unnamed;

import java.util.concurrent.Executor;

/*
 * Stand-in for a library class under the renamed name ExecutorCall that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ExecutorCall {
    public Executor callbackExecutor;

    /** The call whose callbacks this one hands to callbackExecutor (retrofit's ExecutorCallbackCall.delegate). */
    public PendingCall delegate;

    public ExecutorCall() {
    }

    /** retrofit's ExecutorCallbackCall(callbackExecutor, delegate). */
    public ExecutorCall(Executor callbackExecutor, PendingCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
