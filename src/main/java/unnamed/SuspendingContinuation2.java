package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class SuspendingContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendingContinuation2(SuspendFunction owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of label before re-entering the owner. The
     * owner can then see it was resumed rather than called fresh.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, 0.0f, null, this);
    }
}
