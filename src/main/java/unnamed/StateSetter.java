package unnamed;

import kotlin.coroutines.Continuation;

/** Writes each received value into the held state. */
public final class StateSetter implements ValueTransform {
    public final byte kind;
    public final MutableState2 state;

    /**
     * The kind byte only selects among identical branches, so every value of it behaves the same.
     */
    public StateSetter(MutableState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object transform(Object value, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        // Every branch stores the value and returns the unit marker, so the continuation is never
        // used.
        switch (this.kind) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
