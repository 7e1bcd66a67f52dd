/*
 * Wraps an AsyncCall and sends cancel, timeout and isExecuted straight to it. Only enqueue and
 * clone add their own steps. The executor is held in a public field and carried into every clone.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CancelableCallWrapper implements AsyncCall {
    public final Executor executor;
    public final AsyncCall delegate;

    public CancelableCallWrapper(Executor executor, AsyncCall coroutineAwareCall) {
        this.executor = executor;
        this.delegate = coroutineAwareCall;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final AsyncCall clone() {
        // The copy clones the delegate but keeps the same executor, so it can be enqueued on its
        // own.
        return new CancelableCallWrapper(this.executor, this.delegate.clone());
    }

    @Override
    public final void enqueue(ResponseCallback callback) {
        // The callback is wrapped together with this wrapper, so the delegate's results reach it
        // through that wrapper.
        this.delegate.enqueue(new AbstractSeekBarDelegate((byte) 22, this, callback, false));
    }

    @Override
    public final CallTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }
}
