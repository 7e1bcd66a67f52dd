package unnamed;

public final class FlowCollectorContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public final StepperSource owner;

    public FlowCollectorContinuation(StepperSource stepperSource, BaseContinuation continuation) {
        super(continuation);
        this.owner = stepperSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label so that moveTo can tell it is being resumed rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveTo(0, this);
    }
}
