package unnamed;

/*
 * Stand-in for material3's AnalogTimePickerState (the clock dial's state) under the name the code
 * gives it: the time picker state it wraps (clock, p05) and the animated angle of the dial's hand
 * (f, an Animatable under the name AmountRepository, its value read through d()), in radians with
 * 0 at three o'clock, so the hand starts on the clock's hour (or minute) at the top minus a
 * quarter turn. a and d set the hour and the minute of the wrapped state.
 */
public final class AmountViewModel {
    private static final float FULL_CIRCLE = (float) (Math.PI * 2);
    private static final float RADIANS_PER_HOUR = FULL_CIRCLE / 12f;
    private static final float RADIANS_PER_MINUTE = FULL_CIRCLE / 60f;

    public final p05 clock;
    public final AmountRepository f;

    public AmountViewModel(p05 clock) {
        this.clock = clock;
        this.f = new AmountRepository(handAngle());
    }

    /** Sets the hour (0-23). */
    public void a(int hour) {
        clock.setHour(hour);
    }

    /** Sets the minute (0-59). */
    public void d(int minute) {
        clock.setMinute(minute);
    }

    /** The hand's resting angle for the selected part: the hour's or the minute's. */
    private float handAngle() {
        if (clock.selection() == 1) {
            return RADIANS_PER_MINUTE * clock.getMinute() - FULL_CIRCLE / 4f;
        }
        return RADIANS_PER_HOUR * (clock.getHour() % 12) - FULL_CIRCLE / 4f;
    }

    /**
     * Whether the hand rests on its value (true) or follows a gesture (false): the dial's drag clears
     * it before it moves the hand, and the selector settles it again once it has picked the ring.
     */
    public final androidx.compose.runtime.MutableState<Boolean> flag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Orders the hand's moves: a gesture's move (UserInput) cancels one still running. */
    public final androidx.compose.foundation.MutatorMutex mutatorMutex = new androidx.compose.foundation.MutatorMutex();
    /** The dial's center in dp (half the 256 dp clock dial). */
    public static final float DIAL_CENTER = 128.0F;

    /**
     * The radius in dp of the ring the hand points at: the inner ring (69) for the hours 13 to 23 and
     * 00 of a 24-hour clock while the hour is being picked, the outer ring (101) otherwise.
     */
    public float i() {
        int hour = clock.getHour();
        boolean inner = clock.is24Hour() && clock.selection() != 1 && (hour == 0 || hour > 12);
        return inner ? 69.0F : CoroutineIntrinsics.T0;
    }
}
