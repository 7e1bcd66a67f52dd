/*
 * Continuation for NodeOwner.resume that also carries a Mutex field. invokeSuspend saves the
 * result, sets the sign bit of label, and re-enters resume with this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendNodeContinuation
extends BaseContinuation {
    public Object result;
    public int label;
    public Mutex state;
    public final NodeOwner owner;

    public SuspendNodeContinuation(NodeOwner nodeOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = nodeOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
