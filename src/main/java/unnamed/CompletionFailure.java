package unnamed;

/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally under the renamed name CompletionFailure
 * the decompiled code uses (users: JobResultAwaiter, DeferredLoad): the final state of a job that
 * failed or was cancelled, holding the cause its awaiters rethrow.
 */
public class CompletionFailure {
    public Throwable cause;

    public CompletionFailure() {
    }

    public CompletionFailure(Throwable cause) {
        this.cause = cause;
    }
}
