/*
 * Suspend lambda taking three arguments plus a continuation. It reads a float from a provider for
 * the given input and, unless the value is NaN, updates the request scope with it. invoke copies
 * its arguments into a fresh instance, runs that instance's body at once and returns Unit; the
 * body never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class ValueUpdateLambda extends SuspendLambda2 implements Function4<Object, Object, Object, Object, Object> {
    public RequestScope target;
    public ValueProvider source;
    public Object input;

    @Override
    public final Object invoke(Object scopeArg, Object providerArg, Object inputArg, Object continuationArg) {
        RequestScope scope = (RequestScope) scopeArg;
        ValueProvider provider = (ValueProvider) providerArg;
        Continuation cont = (Continuation) continuationArg;
        // A fresh instance per call gives each call its own target, source and input fields.
        ValueUpdateLambda lambda = new ValueUpdateLambda(4, cont);
        lambda.target = scope;
        lambda.source = provider;
        lambda.input = inputArg;
        Unit result = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and invoke returns Unit.
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result holds a failure; with the Unit passed in from invoke it does
        // nothing.
        ResultKt.throwOnFailure(result);
        RequestScope target = this.target;
        ValueProvider source = this.source;
        Object obj = this.input;
        float value = source.read(obj);
        // Example: a read of Float.NaN leaves the scope unchanged, while a read of 0.5f is passed
        // to update.
        if (!Float.isNaN(value)) {
            RequestScope.update(target, value);
        }
        return Unit.INSTANCE;
    }

    public ValueUpdateLambda(int kind, Continuation cont) {
        super(kind, cont);
    }
}
