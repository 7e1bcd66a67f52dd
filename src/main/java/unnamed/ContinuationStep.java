/*
 * Continuation for runner.execute: resuming stores the incoming value in result and calls execute
 * with null for the first two arguments and this step last.
 */
package unnamed;

public final class ContinuationStep extends BaseContinuation {
    public Object pending;
    public MeasureScope2 scope;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final StepRunner runner;

    public ContinuationStep(StepRunner stepRunner, BaseContinuation continuation) {
        super(continuation);
        this.runner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and leaves the other bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, null, this);
    }
}
