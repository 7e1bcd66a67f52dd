package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation under the name DispatchedResult: a
 * continuation bound to a dispatcher. resumeWith dispatches the resumption when the dispatcher asks
 * for it; run (the dispatched task) resumes the inner continuation with the state that was set.
 * state, resumeMode and countOrElement are read and set by ComposeUtils2.resumeCoroutine.
 */
public class DispatchedResult implements Continuation<Object>, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final BaseContinuation continuation;
    public Object state;
    public int resumeMode;
    public final Object countOrElement;

    public DispatchedResult(CoroutineDispatcher dispatcher, BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (ComposeUtils2.isDispatchNeeded(dispatcher, context)) {
            Throwable exception = Outcomes.exceptionOrNull(result);
            this.state = exception == null ? result : new CompletedFailure(exception, false);
            this.resumeMode = 0;
            ComposeUtils2.dispatchSafely(dispatcher, context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object taken = this.state;
        this.state = null;
        if (taken instanceof CompletedFailure) {
            continuation.resumeWith(CommonKt.createFailure(((CompletedFailure) taken).cause));
        } else {
            continuation.resumeWith(taken);
        }
    }

    /** A failure while resuming: handed to the context's exception handler, as the library's handleFatalException does. */
    public void handleFatal(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(continuation.getContext(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this
                        + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                        exception));
    }
}
