package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands in for the Compose runtime's mutable int state (mutableIntStateOf) under the name
 * StepState: reads and writes hand on to an int state of the served runtime. The other getter
 * names (getIndex, getStep, currentStep, currentIndex, getCount, h) and setter names (setValue(int),
 * setStep, setCount, select, update) are the same int value under the names the callers use.
 */
public class StepState implements MutableIntState {
    public final MutableIntState state;

    public StepState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }

    public int getIndex() {
        return state.getIntValue();
    }

    public int getStep() {
        return state.getIntValue();
    }

    public int currentStep() {
        return state.getIntValue();
    }

    public int currentIndex() {
        return state.getIntValue();
    }

    public int getCount() {
        return state.getIntValue();
    }

    public int h() {
        return state.getIntValue();
    }

    public void setStep(int value) {
        state.setIntValue(value);
    }

    public void setCount(int value) {
        state.setIntValue(value);
    }

    public void select(int value) {
        state.setIntValue(value);
    }

    public void update(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StepState(value=" + state.getIntValue() + ")";
    }

    /** How many steps deep a step flow is (TaskDispatcher2 kind 0: above zero, back steps back). */
    public int depth;

    /**
     * The step flow state's compiled copy as the back step calls it (TaskDispatcher2 kind 0): of its
     * nine fields only the depth (field 7) is read here; bit 7 of mask clear takes the given depth.
     * The copy keeps the current step.
     */
    public static StepState copy(StepState state, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int depth, int mask) {
        StepState copy = new StepState(state.getIntValue());
        copy.depth = (mask & 128) != 0 ? state.depth : depth;
        return copy;
    }
}
