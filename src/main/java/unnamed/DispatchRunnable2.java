package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The runnables the Play services task listeners post on their executor when the task (Scope) has
 * finished, told apart by kind (R8 merged them into one class):
 *  15  continueWithTask (DispatchingTaskListener kind 0): the continuation gets the finished task
 *      and returns the next task; the listener is added to that task so its outcome reaches target;
 *  16  onSuccessTask (other DispatchingTaskListener kinds): the same with the finished task's result;
 *  17  OnCompleteListener (TaskDispatcher6 kind 1): told the task, whatever its outcome;
 *  18  OnFailureListener (kind 2): told the task's exception;
 *  20  OnSuccessListener (kind 3): told the task's result;
 *  22  continueWith (kind 4): the continuation's answer for the finished task becomes the result of
 *      target; a cancelled task cancels target, a failing continuation fails it.
 * The listener callbacks run under the dispatcher's lock and only while its target is set.
 */
public final class DispatchRunnable2 implements Runnable {
    public final byte kind;
    public final Object listener;
    public final Scope task;

    public DispatchRunnable2(Object listener, Scope task, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
            case 16: {
                DispatchingTaskListener owner = (DispatchingTaskListener) listener;
                Scope next;
                try {
                    // The continuation is the listener's callback, applied to the task (15) or its result (16).
                    Object input = kind == 15 ? task : task.getResult();
                    next = (Scope) ((kotlin.jvm.functions.Function1) (Object) owner.callback).invoke(input);
                } catch (CancellationException e) {
                    owner.clear();
                    return;
                } catch (RuntimeException e) {
                    owner.onError(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                }
                if (next == null) {
                    owner.onError(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addListener(new ForwardingListener(owner));
                return;
            }
            case 17: {
                TaskDispatcher6 owner = (TaskDispatcher6) listener;
                synchronized (owner.lock) {
                    if (owner.target != null) {
                        ((TaskCompleteCallback) owner.target).onComplete(task);
                    }
                }
                return;
            }
            case 18: {
                TaskDispatcher6 owner = (TaskDispatcher6) listener;
                synchronized (owner.lock) {
                    if (owner.target != null) {
                        ((ErrorCallback) owner.target).onError(task.getException());
                    }
                }
                return;
            }
            case 20: {
                TaskDispatcher6 owner = (TaskDispatcher6) listener;
                synchronized (owner.lock) {
                    if (owner.target != null) {
                        ((ValueConsumer) owner.target).accept(task.getResult());
                    }
                }
                return;
            }
            case 22: {
                TaskDispatcher6 owner = (TaskDispatcher6) listener;
                Scope target = (Scope) owner.target;
                if (task.isCanceled()) {
                    target.cancel();
                    return;
                }
                try {
                    // For kind 4 the lock field holds the continuation.
                    Object value = ((kotlin.jvm.functions.Function1) owner.lock).invoke(task);
                    target.setResult(value);
                } catch (RuntimeException e) {
                    target.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                }
                return;
            }
            default:
                throw new IllegalStateException("DispatchRunnable2 kind " + kind);
        }
    }

    /** Passes the next task's outcome on to the DispatchingTaskListener's target. */
    private static final class ForwardingListener implements CompletionListener {
        private final DispatchingTaskListener owner;

        ForwardingListener(DispatchingTaskListener owner) {
            this.owner = owner;
        }

        @Override
        public void onComplete(Scope next) {
            if (next.isCanceled()) {
                owner.clear();
            } else if (next.getException() != null) {
                owner.onError(next.getException());
            } else {
                owner.accept(next.getResult());
            }
        }
    }
}
