/*
 * Forwards task completion to a target through an executor, with kind fixed by which constructor
 * ran. Kinds 0 to 3 post only when the finished scope matches: 0 when done, 1 always, 2 when
 * neither successful nor done, 3 when successful; kind 4 always posts so its continuation can run.
 * The Clearable, ValueConsumer and ErrorCallback methods cast target to Scope and forward to it
 * directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher6 implements CompletionListener, ValueConsumer, ErrorCallback, Clearable {
    public final byte kind;
    /**
     * Each of kinds 0 to 3 gets its own new Object here.
     */
    public final Object lock;
    public final Executor executor;
    public final Object target;

    public TaskDispatcher6(Executor executor, Clearable target) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    @Override
    public final void onComplete(Scope scope) {
        switch (kind) {
            case 0:
                // Kind 0 posts a NotifyRunnable, which gets no scope, only once the scope is done;
                // an unfinished scope is dropped.
                if (scope.done) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new NotifyRunnable(this, (byte) 17));
                    return;
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                // Kind 1 posts every completion, with the scope, as runnable kind 17.
                this.executor.execute(new DispatchRunnable2(this, scope, (byte) 17));
                return;
            case 2:
                // Kind 2 ignores successful or done scopes; any other scope is posted as runnable
                // kind 18.
                if (scope.isSuccessful() || scope.done) {
                    return;
                }
                synchronized (this.lock) {
                }
                this.executor.execute(new DispatchRunnable2(this, scope, (byte) 18));
                return;
            case 3:
                // Kind 3 posts only successful scopes, as runnable kind 20.
                if (scope.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable2(this, scope, (byte) 20));
                    return;
                }
                return;
            default:
                // Kind 4 posts without taking the lock, since its lock field holds the
                // continuation.
                this.executor.execute(new DispatchRunnable2(this, scope, (byte) 22));
                return;
        }
    }

    @Override
    public void clear() {
        ((Scope) this.target).cancel();
    }

    @Override
    public void accept(Object value) {
        ((Scope) this.target).setResult(value);
    }

    @Override
    public void onError(Exception exception) {
        ((Scope) this.target).setException(exception);
    }

    public TaskDispatcher6(Executor executor, TaskCompleteCallback target) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public TaskDispatcher6(Executor executor, ErrorCallback target) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public TaskDispatcher6(Executor executor, ValueConsumer target) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    /**
     * For kind 4, the lock field holds the continuation instead of a fresh lock object. The
     * continuation is the task's continueWith function (finished task -> result, a one-argument
     * function, as DispatchRunnable2 kind 22 calls it), not the app's TaskContinuation coroutine.
     */
    public TaskDispatcher6(Executor executor, kotlin.jvm.functions.Function1 continuation, Scope target) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = target;
    }
}
