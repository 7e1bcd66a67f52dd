package unnamed;

/*
 * Stand-in for Compose animation's Animatable under the name ProgressSource, as the check-mark
 * drawing reads it: d() is the current value (the drawn fraction, 0 to 1).
 */
public class ProgressSource {
    public final ServedMutableState value;

    public ProgressSource(float initial) {
        this.value = ComposeRuntime.mutableStateOf(Float.valueOf(initial));
    }

    public Object d() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(Float.valueOf(target));
    }
}
