package unnamed;

/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally under the name CompletedFailure: the state
 * of a continuation that was resumed with a failure (the cause, and whether it has been handled).
 */
public class CompletedFailure {
    public final Throwable cause;
    public volatile boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
