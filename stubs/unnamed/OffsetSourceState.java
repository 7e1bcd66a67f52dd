package unnamed;

/*
 * The holder DispatchingThunk kind 24 derives its value from (the first commit casts it to the
 * ValueHolder interface, which has no such fields), under the name OffsetSourceState: a packed offset
 * in snapshot state (a PackedVector2Alt) and the converter the derived value is made with; the
 * derived value is null while the offset is unspecified. It is a ValueHolder whose value is that
 * derived value.
 */
public class OffsetSourceState implements ValueHolder {
    public final MutableState state;
    public final ValueCallback converter;

    public OffsetSourceState(MutableState state, ValueCallback converter) {
        this.state = state;
        this.converter = converter;
    }

    @Override
    public Object getValue() {
        long packed = ((PackedVector2Alt) state.getValue()).packed;
        if (packed == 9205357640488583168L || PackedVector2Alt.isUnspecified(packed)) {
            return null;
        }
        return converter.convert(packed);
    }
}
