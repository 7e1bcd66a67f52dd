/*
 * A coroutine lambda over an int. invoke builds a fresh instance through create, which stores the
 * number in argument. It then runs invokeSuspend at once, which rethrows a failed incoming result
 * and otherwise returns a Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda that resolves to whether the given number is positive.
public final class PositiveStateContinuation extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {

    public int argument;

    public PositiveStateContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        int val = ((Number) value).intValue();
        // A new instance per call keeps each call's argument separate from the receiver's.
        return ((PositiveStateContinuation) create((Continuation) obj, val)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // Arity 2 matches the two parameters of invoke.
        PositiveStateContinuation lambda = new PositiveStateContinuation(2, continuation);
        lambda.argument = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int val = this.argument;
        ResultChecks.throwOnFailure(object);
        // Zero counts as not positive: 0 gives false and 3 gives true.
        return val > 0;
    }
}
