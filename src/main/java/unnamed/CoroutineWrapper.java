/*
 * Continuation for a suspending call on the owner. On resume it stores the result, sets the top
 * bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class CoroutineWrapper extends BaseContinuation {
    public final Invoker owner;
    public int label;
    public Object result;

    public CoroutineWrapper(Invoker owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
