package unnamed;

/*
 * Stand-in for Compose runtime's MutableLongState under the name LongState, with h() its value.
 */
public final class LongState {
    public final ServedMutableState state;

    public LongState(ServedMutableState state) {
        this.state = state;
    }

    public LongState(long initial) {
        this(ComposeRuntime.mutableStateOf(Long.valueOf(initial)));
    }

    public long h() {
        return ((Number) state.getValue()).longValue();
    }

    public void set(long value) {
        state.setValue(Long.valueOf(value));
    }
}
