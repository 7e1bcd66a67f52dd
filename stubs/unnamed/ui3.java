package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name ui3 (the
 * users form's hidden password): one mask character (U+2022) for each character of the value.
 */
public final class ui3 extends PasswordVisualTransformation implements ne5 {
    public ui3() {
        super('\u2022');
    }
}
