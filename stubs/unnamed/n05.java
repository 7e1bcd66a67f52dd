package unnamed;

/*
 * Stand-in for material3's TimePicker file class (TimePickerKt) under its R8 name (n05): a is
 * one of its top-level values, read by FieldKt.DateTimeField only to start the class (as the
 * rememberTimePickerState inlined there does); the value itself is not read.
 * (Other members of this R8 holder are not written here.)
 */
public final class n05 {
    public static final float a = 0.0F;

    private n05() {
    }
}
