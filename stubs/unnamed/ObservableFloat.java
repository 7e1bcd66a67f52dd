package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/*
 * Stand-in for the Compose runtime's mutableFloatStateOf state under the name the slider state keeps
 * its value in (ThemeState.valueState): a float state of the served snapshot system.
 */
public class ObservableFloat {
    private final MutableFloatState state;

    public ObservableFloat(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
