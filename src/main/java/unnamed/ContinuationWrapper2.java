/*
 * Resumes a suspended call by storing the resumed value, setting the sign bit of state to mark a
 * resumption, and calling the invoker again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation {
    public final Invoker invoker;

    public Object result;
    public int state;

    public ContinuationWrapper2(Invoker invoker, BaseContinuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}
