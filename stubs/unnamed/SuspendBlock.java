package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock (the base
 * of the decompiled suspend lambdas that name it, e.g. SettingsChangeHandler, ResourceReadSuspend,
 * and the type the composables cast their remembered suspend blocks to before launching them):
 * the same base as SuspendLambda2, whose create(completion, value) form it keeps.
 */
public abstract class SuspendBlock extends SuspendLambda2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
