package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stands in for the Compose runtime's mutable float state (mutableFloatStateOf) under the name
 * FloatState: reads and writes hand on to a float state of the served runtime. floatValue and i are
 * the float getter and setter under their other names. It is a MutableState of Float, as the
 * runtime's MutableFloatState is (the branding card keeps its three in MutableState fields), and so
 * a StateValue (State) that takes writes (the card's slider rows, LotCardContent, hold it so).
 */
public class FloatState implements MutableFloatState, MutableState<Float>, StateValue<Float> {
    public final MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    public float floatValue() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            state.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "FloatState(value=" + state.getFloatValue() + ")";
    }
}
