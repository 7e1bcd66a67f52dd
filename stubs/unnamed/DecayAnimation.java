package unnamed;

/*
 * A running fling (decay) animation as its frame callback reads it (ResultAction kind 8): valueState
 * is the animated position; cancel stops it.
 */
public class DecayAnimation {
    public final ServedMutableState valueState;
    public boolean running = true;

    public DecayAnimation(float initialValue) {
        this.valueState = ComposeRuntime.mutableStateOf(Float.valueOf(initialValue));
    }

    public void cancel() {
        running = false;
    }
}
