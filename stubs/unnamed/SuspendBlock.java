package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock (the base
 * of the decompiled suspend lambdas that name it, e.g. SettingsChangeHandler, ResourceReadSuspend,
 * and the type the composables cast their remembered suspend blocks to before launching them).
 */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Several decompiled lambdas declare create with the completion first; the library's
     * create(value, completion) hands on to that form.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    /**
     * Not overridden: the lambda is created again through q (the R8 name of create some decompiled
     * lambdas override); with neither, it cannot be, as in the library's base.
     */
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    /** create under its R8 name: not overridden, the lambda cannot be created again. */
    public Continuation q(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
