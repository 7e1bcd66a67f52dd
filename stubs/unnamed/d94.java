package unnamed;

/*
 * Stand-in for the R8 lambda class d94 as material3's TimePickerState saver builds it (kind 22, in
 * FieldKt.DateTimeField): save(scope, state) gives the state's hour, minute and 24-hour flag as a
 * list. (Other kinds of this R8-merged class are not written here.)
 */
public final class d94 implements jv1 {
    public final byte kind;

    public d94(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        p05 state = (p05) value;
        return java.util.Arrays.asList(state.getHour(), state.getMinute(), state.is24Hour());
    }
}
