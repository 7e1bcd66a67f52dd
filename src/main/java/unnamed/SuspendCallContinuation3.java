/*
 * Resumes SessionRedirector.navigateOnSessionEvent: invokeSuspend saves the result, sets the sign
 * bit of label, and calls it again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends BaseContinuation {
    public final SessionRedirector owner;
    public Object result;
    public int label;

    public SuspendCallContinuation3(SessionRedirector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.navigateOnSessionEvent(null, this);
    }
}
