package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A launched suspend block of SuspendDispatchLambda under the name the code gives it; kind picks
 * the body.
 * Kind 5: the job a JobSlot lets in (SuspendDispatchLambda kind 4): it cancels the job that held
 * the slot before it (first, possibly null) and waits until that one has ended.
 * Kind 29 (SuspendDispatchLambda's default case, never constructed: the payment detail search of
 * second for the view model first) is not written yet: running it fails with an
 * IllegalStateException that names the kind.
 */
public final class ReportEmailJob extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    public ReportEmailJob(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As a launch block: the scope, then the coroutine's continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportEmailJob) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReportEmailJob(first, second, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 5: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    Job previous = (Job) first;
                    if (previous != null) {
                        label = 1;
                        if (JobKt.cancelAndJoin(previous, this) == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ReportEmailJob kind " + kind + " is not written yet");
        }
    }
}
