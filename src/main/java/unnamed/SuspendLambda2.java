package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the base of the decompiled
 * suspend lambdas, the same type as SuspendBlock (whose create(completion, value) form it keeps).
 */
public abstract class SuspendLambda2 extends SuspendBlock {

    public SuspendLambda2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
