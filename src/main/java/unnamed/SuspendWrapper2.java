/*
 * Continuation that stores the resumed value and sets the top bit of label, then re-enters
 * owner.pollWhile with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends BaseContinuation {
    public Object result;
    public int label;
    public final CoroutineBody owner;

    public SuspendWrapper2(final CoroutineBody instnc, final Continuation atomSink) {
        super(atomSink);
        this.owner = instnc;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return owner.pollWhile(null, this);
    }
}
