package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend body launched beside another (DocumentActionContinuation kind 9 starts ActionContinuation
 * kind 16 on its second capture and this one, kind 1, on its third): it runs the captured callback
 * once with Unit. create() builds a fresh instance with the same callback for each run.
 */
public final class ItemTask extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;
    public final Callback callback;

    public ItemTask(Callback callback, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemTask) this.create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ItemTask(this.callback, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
