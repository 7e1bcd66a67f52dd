package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend block of the paired jobs two effects start side by side in one scope; kind picks the job
 * and the types of first and second (create keeps kind, so every copy runs the same job).
 * Kind 0: the first of the two sync jobs of SequentialEffect kind 4 (first the wr3 event, second
 * its SyncParams; TaskContinuation kind 28 is the other job). Kinds 1 and 2: the two jobs of
 * DocumentActionContinuation kind 7 (first the PointerEvent, second its Details).
 * Neither effect kind is started anywhere in the tree (no caller builds SequentialEffect kind 4 or
 * DocumentActionContinuation kind 7 outside their own create), so no job body can be read from
 * a caller: running one fails with an IllegalStateException that names the kind, as the unwritten
 * kinds of TaskContinuation do.
 */
public final class SuspendTaskRunner extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SuspendTaskRunner(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTaskRunner) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTaskRunner(first, second, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("SuspendTaskRunner kind " + kind + " has no body: no caller starts it");
    }
}
