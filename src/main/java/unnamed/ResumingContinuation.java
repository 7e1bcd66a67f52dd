/*
 * Continuation that, when resumed, stores the result in value, sets the sign bit of state, and
 * re-enters DataClassGenerateImpl.execute with itself and two nulls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return DataClassGenerateImpl.execute(null, null, this);
    }

    public ResumingContinuation(Continuation continuation) {
        super(continuation);
    }
}
