package unnamed;

/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions, as the screens build it through its
 * R8 constructor (keyboardType, imeAction, defaults mask): the keyboard type (1 Text, 2 Ascii,
 * 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and the IME action; a
 * set defaults bit 8 leaves the IME action unspecified (0). The text field stand-ins keep it on their
 * node. KeyboardSpec is the same options under the name other screens use.
 */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return 31 * keyboardType + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
