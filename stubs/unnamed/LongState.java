package unnamed;

/*
 * Stand-in for Compose runtime's MutableLongState under the name LongState, with h() its value;
 * it is also a LongCounter (longValue read and written by that name) and, as MutableLongState is,
 * a MutableState of its Long value.
 */
public final class LongState implements LongCounter, o03<Long> {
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

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        set(value);
    }

    @Override
    public Long getValue() {
        return Long.valueOf(h());
    }

    @Override
    public void setValue(Long value) {
        set(value.longValue());
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
