package unnamed;

/*
 * Stand-in for androidx.compose.ui.focus.FocusManager, the value of LocalFocusManager
 * (Keys.localAuthState) that the login form reads: the stand-in host has one per composition,
 * keeping whether a field holds the focus; clearFocus drops it (the form clears it before it
 * submits).
 */
public class AuthState {
    public boolean focused;

    public void clearFocus(boolean force) {
        focused = false;
    }
}
