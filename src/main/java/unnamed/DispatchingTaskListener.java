/*
 * Adapts completion, value, error and cancel notifications onto a Scope target. onComplete posts a
 * DispatchRunnable2 to the executor, with runnable kind 15 when this listener's kind is 0 and 16
 * for any other kind. Value, error and clear calls skip the executor and go straight to the target
 * on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingTaskListener implements CompletionListener, ValueConsumer, ErrorCallback, Clearable {
    public final byte kind;
    public final Executor executor;
    public final Callback3 callback;
    public final Scope target;

    public DispatchingTaskListener(Executor executor, Callback3 callback, Scope target, byte b) {
        this.kind = b;
        this.executor = executor;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void onComplete(Scope scope) {
        switch (kind) {
            case 0:
                this.executor.execute(new DispatchRunnable2(this, scope, (byte) 15));
                return;
            default:
                this.executor.execute(new DispatchRunnable2(this, scope, (byte) 16));
                return;
        }
    }

    @Override
    public void clear() {
        this.target.cancel();
    }

    @Override
    public void accept(Object value) {
        this.target.setResult(value);
    }

    @Override
    public void onError(Exception exception) {
        this.target.setException(exception);
    }
}
