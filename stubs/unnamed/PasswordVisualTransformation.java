package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field shows one
 * mask character (U+2022) for each character of the value.
 */
public class PasswordVisualTransformation implements TextTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }
}
