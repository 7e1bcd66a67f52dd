package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name (b = collect): a holder of the
 * served MutableStateFlow, whose collect and value it hands on.
 */
public class ho4 {
    public final MutableStateFlow flow;

    public ho4(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** collect: hands each value to collector; never completes normally. */
    public Object b(fp1 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
