/*
 * Wraps a coroutine continuation together with the dispatcher it has to resume on. resumeWith
 * either hands this object to the dispatcher, storing the result for takeState to collect on the
 * dispatcher's thread, or resumes the continuation directly on the current thread's event loop
 * with its thread-context elements installed around the call. The pending result lives in the
 * result field and is reset to DispatchSupport.UNDEFINED once taken.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class DispatchedContinuation extends DispatchTask implements StackFrame, Resumable {
    public static final long REUSABLE_CONTINUATION_OFFSET;

    static {
        try {
            // Resolves the field offset once, at class load; any failure is rethrown out of the
            // static initializer.
            REUSABLE_CONTINUATION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Dispatcher dispatcher;

    public final ResumableFrame continuation;

    public Object result;

    public final Object countOrElement;
    private volatile Object _reusableCancellableContinuation$volatile;


    public DispatchedContinuation(Dispatcher dispatcher, ResumableFrame continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.result = DispatchSupport.UNDEFINED;
        // Computed once from the continuation's context, so each inline resume can install and
        // then restore those thread-context elements.
        this.countOrElement = ThreadContextSupport.threadContextElements(continuation.getSource());
    }

    @Override
    public final Resumable getDelegate() {
        return this;
    }

    @Override
    public final StackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final TaskContext getSource() {
        return this.continuation.getSource();
    }


    @Override
    public final Object takeState() {
        Object obj = this.result;
        // Resetting after the read means a second call before the next resume sees UNDEFINED
        // rather than the old result.
        this.result = DispatchSupport.UNDEFINED;
        return obj;
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failure is wrapped in CompletedExceptionally for the stored state, while the inline
        // path below passes the original obj to the continuation.
        Throwable th2 = ResultSupport.exceptionOrNull(obj);
        Object obj2;
        if (th2 == null) {
            obj2 = obj;
        } else {
            obj2 = new CompletedExceptionally(th2, false);
        }
        ResumableFrame continuation = this.continuation;
        TaskContext context = continuation.getSource();
        Dispatcher dispatcher = this.dispatcher;
        // State and resume mode are stored before safeDispatch, because the task may run on
        // another thread as soon as it is queued.
        if (DispatchSupport.safeIsDispatchNeeded(dispatcher, context)) {
            this.result = obj2;
            this.resumeMode = 0;
            DispatchSupport.safeDispatch(dispatcher, continuation.getSource(), this);
            return;
        }
        EventLoop d = ThreadLocalEventLoop.getEventLoop();
        // The loop is already running unconfined work: queue instead of resuming inline
        if (d.useCount >= 4294967296L) {
            this.result = obj2;
            this.resumeMode = 0;
            d.dispatchUnconfined(this);
            return;
        }
        // Marks the loop as busy with unconfined work so that nested resumes on this thread queue
        // up rather than recurse; the matching decrement runs on both the normal and the failing
        // path.
        d.incrementUseCount(true);
        try {
            TaskContext context1 = continuation.getSource();
            Object obj3 = ThreadContextSupport.updateThreadContext(context1, this.countOrElement);
            try {
                continuation.resumeWith(obj);
            } finally {
                ThreadContextSupport.restoreThreadContext(context1, obj3);
            }
            // Drains unconfined tasks queued during the resume, for example by nested resumes that
            // took the queueing branch above.
            while (d.processUnconfinedEvent()) {
                ;
            }
        } catch (Throwable th4) {
            try {
                // A throwable from the resume or the drain goes to handleFatalException; if that
                // throws as well, the count is decremented before the rethrow.
                handleFatalException(th4);
            } catch (Throwable th5) {
                d.decrementUseCount(true);
                throw th5;
            }
        }
        d.decrementUseCount(true);
    }


    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + DebugStrings.toDebugString(this.continuation) + ']';
    }

    /**
     * Generic rethrow that lets a checked Throwable leave the static initializer without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
