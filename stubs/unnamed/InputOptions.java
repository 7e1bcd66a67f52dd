package unnamed;

/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the login form
 * uses: the same options as KeyboardOptions (keyboard type, IME action, defaults mask), e.g. the
 * identifier field's Text + Next and the password field's Password + Done.
 */
public final class InputOptions extends KeyboardOptions {
    public InputOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
