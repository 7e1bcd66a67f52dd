package unnamed;

import kotlin.coroutines.Continuation;

/** Writes each received value into the held state. */
public final class StateSetter implements ValueTransform, ValueCallback {
    public final byte kind;
    public final MutableState2 state;

    /**
     * The kind byte only selects among identical branches, so every value of it behaves the same.
     */
    public StateSetter(MutableState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The form fields' change callback (the request forms' kinds 7, 8, 12-14): the value is stored the same way. */
    @Override
    public final Object invoke(Object value) {
        return transform(value, null);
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
