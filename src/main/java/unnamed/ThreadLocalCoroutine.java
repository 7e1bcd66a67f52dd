/*
 * A coroutine completion that switches a context's thread elements in around resuming its
 * continuation, and switches them back afterwards. A per-instance thread-local slot holds a
 * pending pair of context and saved value. saveThreadLocal fills the slot, and restoreThreadLocal
 * applies and clears it on resume or cancellation. shouldRestore tells resumeWith whether it must
 * still restore the context itself. The volatile flag records that the slot was used, and nothing
 * here resets it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadLocalCoroutine extends CoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalCoroutine(Continuation continuation, ErrorTarget context) {
        // ErrorKey is added only when the context lacks it; a context that already has it is
        // passed through as it is.
        super(continuation, context.get(ErrorKey.INSTANCE) == null ? context.plus(ErrorKey.INSTANCE) : context);
        // When the continuation's interceptor is not a SuspendMarker, the context's thread
        // elements are updated and restored right away, and the returned saved value is stored
        // through saveThreadLocal.
        if (!(continuation.getContext().get(InterceptorKey.KEY) instanceof SuspendMarker)) {
            Object saveThreadLocal = ThreadContextKt.updateThreadContext(context, null);
            ThreadContextKt.restoreThreadContext(context, saveThreadLocal);
            saveThreadLocal(context, saveThreadLocal);
        }
    }

    @Override
    public final void onCancellation() {
        restoreThreadLocal();
    }

    public final boolean shouldRestore() {
        // Returns false only when the slot was used and has since been emptied, for example after
        // restoreThreadLocal has run. In every case the slot is cleared.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            // The saved pair is applied at most once, because the slot is removed afterwards.
            Option saved = (Option) this.threadLocal.get();
            if (saved != null) {
                ThreadContextKt.restoreThreadContext((ErrorTarget) saved.first, saved.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadLocal(ErrorTarget context, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Option(context, obj));
    }

    @Override
    public final void resumeWith(Object obj) {
        // Any pending thread state of this instance is restored before the continuation runs.
        restoreThreadLocal();
        Object result = BlendModeNames.recoverResult(obj);
        Continuation resultSink = this.continuation;
        ErrorTarget context = resultSink.getContext();
        ThreadLocalCoroutine undispatched = null;
        Object oldValue = ThreadContextKt.updateThreadContext(context, null);
        // NO_THREAD_ELEMENTS means the context carries no thread elements, so there is no
        // undispatched completion to consult.
        if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
            undispatched = EnumSerializers.undispatchedCompletion(resultSink, context, oldValue);
        }
        try {
            resultSink.resume(result);
        } catch (Throwable e) {
            // On a throw, the context is restored unless the undispatched completion reports that
            // its slot was already emptied, and then the exception is rethrown. The success path
            // below applies the same rule.
            if (undispatched == null || undispatched.shouldRestore()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
            throw e;
        }
        if (undispatched != null && !undispatched.shouldRestore()) {
            return;
        }
        ThreadContextKt.restoreThreadContext(context, oldValue);
    }
}
