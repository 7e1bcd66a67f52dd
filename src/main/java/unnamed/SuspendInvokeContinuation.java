/*
 * Continuation for SuspendOwner's suspending method, holding the result, the state label and saved
 * locals; resuming calls the owner's resume with this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Continuation2 {
    public boolean Z$0;
    public SuspendStateHolder L$0;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendInvokeContinuation(SuspendOwner suspendOwner, Continuation2 completion) {
        super(completion);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
