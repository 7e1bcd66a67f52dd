/*
 * A continuation frame for a suspending call. When resumed, invokeSuspend goes through s, which
 * stores the incoming result and sets the sign bit of label. s then calls u20.v with a null first
 * argument and this frame, returning whatever that call yields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public s04 savedState;
    public yp1 savedValue;
    public Object result;
    public int label;

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return u20.v(null, this);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
