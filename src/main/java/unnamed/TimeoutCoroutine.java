/*
 * A coroutine scope that carries a timeout in milliseconds. When run, it cancels itself with an
 * exception whose message names that timeout. The same value is appended to its debug name.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long j, BaseContinuation baseContinuation) {
        super(baseContinuation, baseContinuation.getContext());
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        // For example, a timeout of 500 adds "(timeMillis=500)" after the inherited name.
        StringBuilder sb = new StringBuilder(super.nameString());
        sb.append("(timeMillis=");
        sb.append(this.timeMillis);
        sb.append(')');
        return sb.toString();
    }

    /** Fires when the timeout elapses and cancels this coroutine. */
    @Override
    public final void run() {
        ErrorTarget context = this.context;
        CoroutineBuilders.checkContext(context);
        // Cancellation happens only when the context holds no element under that key. For example,
        // a timeout of 500 cancels with "Timed out waiting for 500 ms".
        if (context.get(LifecycleBase.emptyRoute) == null) {
            String str = "Timed out waiting for " + this.timeMillis + " ms";
            cancelCoroutine(new ScopeCancellationException(str, this));
            return;
        }
        Failures.unreachable();
    }
}
