package unnamed;

/*
 * Stand-in for Compose runtime's MutableIntState under the name MutableIntValue: an int in the served
 * snapshot state, read and written as getIntValue / setIntValue.
 */
public class MutableIntValue {
    public final ServedMutableState state;

    public MutableIntValue(int initial) {
        this.state = ComposeRuntime.mutableStateOf(Integer.valueOf(initial));
    }

    public int getIntValue() {
        return ((Integer) state.getValue()).intValue();
    }

    /** The value as an int (the callers read it like an Integer). */
    public int intValue() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        state.setValue(Integer.valueOf(value));
    }
}
