package unnamed;

/*
 * Stand-in for Compose runtime's State<Float> under the name ScaleState: a scale factor read through
 * getValue().
 */
public class ScaleState {
    public final ServedMutableState state;

    public ScaleState(float initial) {
        this.state = ComposeRuntime.mutableStateOf(Float.valueOf(initial));
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(float value) {
        state.setValue(Float.valueOf(value));
    }
}
