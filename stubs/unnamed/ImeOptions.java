/*
 * Equality, hashing and the text form all go by exactly the five fields the constructor sets, so
 * options built from equal values match.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.ImeOptions: how a text field asks the keyboard to
 * behave: single line, capitalization, auto-correct, keyboard type and IME action (the last three as
 * Compose's int values).
 */
public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions o = (ImeOptions) other;
        return singleLine == o.singleLine && capitalization == o.capitalization && autoCorrect == o.autoCorrect
                && keyboardType == o.keyboardType && imeAction == o.imeAction;
    }

    @Override
    public int hashCode() {
        return (((Boolean.hashCode(singleLine) * 31 + capitalization) * 31 + Boolean.hashCode(autoCorrect)) * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + capitalization + ", autoCorrect=" + autoCorrect
                + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
