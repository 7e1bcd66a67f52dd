package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/*
 * Stand-in for kotlinx.coroutines' JobSupport as a completable deferred value (the base of
 * CompletableDeferredImpl) under the renamed name DeferredLoad the decompiled code uses (users:
 * JobResultAwaiter, which ResultDeliverer completes and AppTaskCoroutine kind 3 awaits); the work
 * is handed on to kotlinx's CompletableDeferred.
 * getState answers as JobSupport's state does: a Selectable while the value is not there yet, a
 * CompletionFailure holding the cause when it failed or was cancelled, else the value itself.
 */
public abstract class DeferredLoad {
    /** The state while no value has come yet. */
    private static final Selectable INCOMPLETE = new Selectable() {
        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public SelectionTarget getTarget() {
            return null;
        }
    };

    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
    /** JobSupport's active flag: false for a job made to start later; a deferred value starts at once. */
    public final boolean active;

    public DeferredLoad() {
        this(true);
    }

    public DeferredLoad(boolean active) {
        this.active = active;
    }

    /**
     * JobSupport's parent handle (_parentHandle): a ChildLink when the parent is a DeferredLoad (its
     * owner is the parent), another ParentLink for any other parent job, null before setParent.
     * Read through Unsafe at parentOffset (volatile), as the code does.
     */
    private volatile ParentLink parentHandle;

    /** The field offset of the parent handle. */
    public static final long parentOffset;

    static {
        try {
            parentOffset = UnsafeAccess.unsafe.objectFieldOffset(DeferredLoad.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * JobSupport.initParentJob: attaches this job to its parent. A failed or cancelled parent
     * cancels this job's value, as a child job is cancelled with its parent.
     */
    public final void setParent(ScopeJob parent) {
        if (parent == null) {
            parentHandle = null;
            return;
        }
        parentHandle = parent instanceof DeferredLoad ? new ChildLink((DeferredLoad) parent) : new ParentLink.Foreign(parent);
        parent.invokeOnCompletion(cause -> {
            if (cause != null) {
                deferred.cancel(cause instanceof java.util.concurrent.CancellationException
                        ? (java.util.concurrent.CancellationException) cause
                        : kotlinx.coroutines.ExceptionsKt.CancellationException("Parent job failed", cause));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The parent handle (see setParent). */
    public final ParentLink getParentHandle() {
        return parentHandle;
    }

    /**
     * JobSupport.handlesException: whether a failure of this job stops here instead of going on to
     * its parent. A plain job does not; a root scope job does.
     */
    public boolean isRoot() {
        return false;
    }

    /** JobSupport.onCancelComplete: whether the job completes as soon as it is cancelled. */
    public boolean isDeferred() {
        return false;
    }

    public final Object getState() {
        if (!deferred.isCompleted()) {
            return INCOMPLETE;
        }
        Throwable cause = deferred.getCompletionExceptionOrNull();
        if (cause != null) {
            return new CompletionFailure(cause);
        }
        return deferred.getCompleted();
    }

    /** Sets the value once; false when a value (or failure) came before. */
    public final boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** Fails the value once with cause; false when it was already complete. */
    public final boolean completeExceptionally(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }

    /**
     * Suspends until the value is there and answers it (or throws its failure). The continuation
     * is taken as Object so that Kotlin callers, which pass their own continuation explicitly, do
     * not see this as a suspend function clashing with JobResultAwaiter's blocking await().
     */
    public final Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
