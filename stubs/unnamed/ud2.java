package unnamed;

/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions in its R8 form (ud2), made through
 * its default-argument constructor: bit 4 of mask clear means the keyboard type is given (Compose's
 * KeyboardType values: 6 Email, 7 Password ...), bit 8 clear the IME action; anything defaulted is
 * 0 (Unspecified).
 */
public final class ud2 {
    public final int keyboardType;
    public final int imeAction;

    public ud2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ud2 && ((ud2) other).keyboardType == keyboardType && ((ud2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
