/*
 * A continuation for a suspending call in ox.j, which keeps the resumed result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation7 extends ContinuationImpl
{
    public int label;
    public Object result;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so ox.j can tell its own continuation
        // apart from a new caller's.
        this.label |= Integer.MIN_VALUE;
        ox.j(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    
    public SuspendContinuation7(final Continuation js) {
        super(js);
    }
}
