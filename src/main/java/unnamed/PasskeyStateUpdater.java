/*
 * Runs one of two state resets as a coroutine body chosen by variant. Variant 0 reads a
 * PasskeyUiState from sourceState and writes FALSE into targetState when form.f is true. Any other
 * variant reads a PasskeyStateHolder and writes null when status.f is true. invoke builds a fresh
 * instance through create, bound to the given continuation, and runs its invokeSuspend at once
 * with UnitValue.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class PasskeyStateUpdater extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final byte variant;
    public final MutableState sourceState;
    public final MutableState targetState;

    public PasskeyStateUpdater(MutableState sourceState, MutableState targetState, Continuation continuation, byte variant) {
        // The 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation resultSink = (Continuation) obj2;
                ((PasskeyStateUpdater) create(resultSink, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation resultSink2 = (Continuation) obj2;
                ((PasskeyStateUpdater) create(resultSink2, coroutineScope2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda2
    public final Continuation create(Continuation resultSink, Object obj) {
        switch (this.variant) {
            case 0:
                return new PasskeyStateUpdater(this.sourceState, this.targetState, resultSink, (byte) 0);
            default:
                // Any variant other than 0 is normalized to 1 in the new instance.
                return new PasskeyStateUpdater(this.sourceState, this.targetState, resultSink, (byte) 1);
        }
    }

    // Resets the target state once the source state's flag is set.
    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState mutableState = this.targetState;
        ValueHolder valueHolder = this.sourceState;
        switch (this.variant) {
            case 0:
                // Rethrows when obj is a failed Result, before any state is touched.
                ResultKt.throwOnFailure(obj);
                // A ClassCastException follows if sourceState holds something other than a
                // PasskeyUiState. When form.f is false, targetState is left as it was.
                if (((PasskeyUiState) valueHolder.getValue()).form.f) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (((PasskeyStateHolder) valueHolder.getValue()).status.f) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
