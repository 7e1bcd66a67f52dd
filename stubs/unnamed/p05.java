package unnamed;

/*
 * Stand-in for material3's TimePickerState under its R8 name p05 (the state the time dialog hands
 * to its dial and its text input): the hour (0-23), the minute, whether the clock shows 24 hours,
 * and which part the clock face selects, 0 the hour and 1 the minute. Hour, minute and selection
 * live in served snapshot state, so the dial recomposes when they change.
 */
public final class p05 {
    private final ServedMutableState<Integer> hourState;
    private final ServedMutableState<Integer> minuteState;
    private final ServedMutableState<Integer> selectionState = new ServedMutableState<>(0);
    private final boolean is24Hour;

    public p05(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.hourState = new ServedMutableState<>(initialHour);
        this.minuteState = new ServedMutableState<>(initialMinute);
        this.is24Hour = is24Hour;
    }

    public boolean is24Hour() {
        return is24Hour;
    }

    /** 0 while the hour is selected, 1 while the minute is. */
    public int selection() {
        return selectionState.getValue();
    }

    public void setSelection(int selection) {
        selectionState.setValue(selection);
    }

    public int getHour() {
        return hourState.getValue();
    }

    public void setHour(int hour) {
        hourState.setValue(hour);
    }

    public int getMinute() {
        return minuteState.getValue();
    }

    public void setMinute(int minute) {
        minuteState.setValue(minute);
    }

    /** getHour under its R8 name e (the clock's sync effect, DocumentActionContinuation kind 13). */
    public int e() {
        return getHour();
    }

    /** getMinute under its R8 name f. */
    public int f() {
        return getMinute();
    }
}
