package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, the value of
 * LocalSoftwareKeyboardController (Keys.localKeyboardController): whether the on-screen keyboard
 * is shown; hide closes it (the login form hides it before it submits).
 */
public class KeyboardController {
    public boolean visible;

    public void hide() {
        visible = false;
    }
}
