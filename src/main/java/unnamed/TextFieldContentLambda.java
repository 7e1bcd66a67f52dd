/*
 * Composable body that passes its captured text-field arguments to ComposeUi.textField together
 * with the composer it is invoked with. These are the text, change callback, label, icons, style,
 * enabled flag and placeholder.
 */
package unnamed;

public final class TextFieldContentLambda implements ComposeLambda3 {

    public final String text;
    public final ValueCallback onChange;
    public final String label;
    public final Task leadingIcon;
    public final Modifier textStyle;
    public final boolean enabled;
    public final String placeholder;
    public final Task trailingIcon;
    /**
     * The changed flags recorded for the call; invoke sets bit 0 on them and passes the result
     * through BitUtil.shiftFlags.
     */
    public final int changedFlags;
    public final short defaultFlags;

    public TextFieldContentLambda(String text, ValueCallback onChange, String label, Task leadingIcon,
                                  Modifier textStyle, boolean enabled, String placeholder, Task trailingIcon,
                                  int changedFlags, int defaultFlags) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        // Narrowed to a short, so only the low 16 bits of the given int are kept; for example
        // 0x10003 becomes 3.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Bit 0 is always set before the shift; for example changedFlags 4 becomes 5 before
        // BitUtil.shiftFlags.
        int changed = BitUtil.shiftFlags(changedFlags | 0x01);
        ComposeUi.textField(text, onChange, label, leadingIcon, textStyle, enabled, placeholder, trailingIcon, composer, changed, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
