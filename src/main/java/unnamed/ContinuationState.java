/*
 * Keeps handlePlatformNativeFlow's locals across a suspension. invokeSuspend stores the result,
 * sets the sign bit of index and calls handlePlatformNativeFlow again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends BaseContinuation {
    public Object value;
    public StateSink collector;
    public Scope3 owner;
    public int index;
    public Listener flowHandle;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.value = obj;
        this.index |= Integer.MIN_VALUE;
        return RegistrationHandle.handlePlatformNativeFlow(null, null, null, this);
    }
}
