package unnamed;

/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSpec (see KeyboardOptions). */
public class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
