/*
 * Frame holding the state of a suspended CollectingFunction.collect call: the resumed result, a
 * label and the values kept across suspension.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {

    public final CollectingFunction function;
    public Object result;
    public int label;
    public ReportSyncer downstream;
    public ValueHolder2 upstream;
    public Object valueA;
    public Object valueB;
    public Object valueC;

    public ResumableContinuation(CollectingFunction function, BaseContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before collect is re-entered with this frame and a null
        // first argument.
        this.label = this.label | Integer.MIN_VALUE;
        return this.function.collect(null, this);
    }
}
