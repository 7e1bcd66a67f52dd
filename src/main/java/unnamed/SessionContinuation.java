package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation of SessionStateUpdater.onSession (collector kind 8) while it waits for the first
 * value of the flag flow: it keeps the raw result and the label, and resumes onSession from that
 * label (the session itself is not read again after the suspension).
 */
public final class SessionContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SessionStateUpdater owner;

    public SessionContinuation(SessionStateUpdater owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption, so onSession continues from its stored label.
        label |= Integer.MIN_VALUE;
        return owner.onSession(null, this);
    }
}
