package unnamed;

/*
 * Stand-in for the R8 lambda class tz4 as material3's rememberTimePickerState builds it (in
 * FieldKt.DateTimeField): the initial state for the given hour and minute, on a 24-hour clock (the
 * field shows and takes the time as HH:mm).
 */
public final class tz4 implements uu1 {
    public final int hour;
    public final int minute;

    public tz4(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new p05(hour, minute, true);
    }
}
