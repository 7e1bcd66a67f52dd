/*
 * Coroutine that passes its outcome on to an upstream continuation, after wrapping it through
 * ResultUtils.recover. Completion resumes upstream through its intercepted continuation with
 * cancellable dispatch, while onValue resumes upstream directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ForwardingObserver extends BaseCoroutine implements StackFrame {
    public final Continuation upstream;

    public ForwardingObserver(Continuation continuation, ErrorTarget cancellationToken) {
        super(cancellationToken, true);
        this.upstream = continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final StackFrame getParent() {
        // Exposes upstream as the parent frame only when it is itself a StackFrame; otherwise the
        // chain ends here.
        Continuation continuation = this.upstream;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    public void onRelease() {
    }

    @Override
    public void onCompletion(Object obj) {
        DispatchUtils.resumeCancellable(ContinuationUtils.intercepted(this.upstream), ResultUtils.recover(obj));
    }

    @Override
    public void onValue(Object obj) {
        this.upstream.resumeWith(ResultUtils.recover(obj));
    }
}
