package unnamed;

/*
 * Stand-in for Compose runtime's MutableLongState under the name LongState, with h() its value;
 * it is also a LongCounter (longValue read and written by that name).
 */
public final class LongState implements LongCounter {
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

    // session 9 dispB
    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        set(value);
    }
}
