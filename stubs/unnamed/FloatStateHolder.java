package unnamed;

/*
 * Stands in for the Compose runtime's mutable float state (mutableFloatStateOf) under the name
 * FloatStateHolder: a FloatState on the served runtime (also a State, as the attachment viewer
 * hands its scale and offsets to the gesture handler); h() is the float getter under its R8 name.
 */
public final class FloatStateHolder extends FloatState implements State<Float> {
    public FloatStateHolder(float value) {
        super(value);
    }

    /** The current float value. */
    public float h() {
        return getFloatValue();
    }

    /** The current float value (the name the swipe-reset job reads it by). */
    public float current() {
        return getFloatValue();
    }

    /** Sets the float value (the name the swipe-reset job writes it by). */
    public void assign(float value) {
        setFloatValue(value);
    }
}
