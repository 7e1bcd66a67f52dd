package unnamed;

/**
 * Wraps a failure thrown by a coroutine dispatcher; the message names the dispatcher and the
 * context.
 */
public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable cause, DispatcherHandle dispatcher, ErrorTarget errorTarget) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + errorTarget, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    /** The same failure as the library's DispatchException builds it: the dispatcher and the context the task was dispatched in. */
    public DispatcherException(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }
}
