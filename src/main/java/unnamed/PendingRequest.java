/*
 * Records a pending request: a source, a timeout, a cancel action and two observable states. One
 * state holds a value, the other an active flag. resolve passes a copy of the resolver to the
 * source's second function.
 */
package unnamed;

public final class PendingRequest {
    public final FlowPair source;
    public final Object key;
    public final long timeoutMillis;
    public final Task onCancel;
    public final MutableState valueState;
    public Array2 resolver;
    public long startTime;
    public long endTime;
    public final MutableState cancelledState;

    public PendingRequest(Object key, FlowPair source, Array2 resolver, long startTime, Object data, long timeoutMillis, Task onCancel) {
        this.source = source;
        // key holds the data argument, while the key argument becomes the initial value of
        // valueState.
        this.key = data;
        this.timeoutMillis = timeoutMillis;
        this.onCancel = onCancel;
        this.valueState = ComposeNodeHelper.stateOf(key);
        // A copy is kept, so later changes to the caller's array do not reach this request.
        this.resolver = ComposableLambdas.copyOfArray(resolver);
        this.startTime = startTime;
        // Long.MIN_VALUE means no end time has been recorded yet.
        this.endTime = Long.MIN_VALUE;
        // Starts TRUE; cancel sets it to FALSE before running onCancel.
        this.cancelledState = ComposeNodeHelper.stateOf(Boolean.TRUE);
    }

    public final void cancel() {
        this.cancelledState.setValue(Boolean.FALSE);
        this.onCancel.run();
    }

    public final Object resolve() {
        return this.source.second.invoke(this.resolver);
    }
}
