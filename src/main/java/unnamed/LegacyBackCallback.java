package unnamed;

/*
 * Stand-in for androidx.activity's OnBackPressedCallback under the renamed name LegacyBackCallback
 * (users: BackCallbackController): the back-press registration that holds the enabled flag the back
 * callback reads and switches.
 */
public class LegacyBackCallback {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
