package unnamed;

/*
 * Stand-in for the R8 lambda class dw4 as material3's TimePickerState saver builds it (kind 14, in
 * FieldKt.DateTimeField): restore(list) makes the state again from the saved hour, minute and
 * 24-hour flag (d94 kind 22). (Other kinds of this R8-merged class are not written here.)
 */
public final class dw4 implements fv1 {
    public final byte kind;

    public dw4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.List saved = (java.util.List) value;
        return new p05((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
