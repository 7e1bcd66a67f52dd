package unnamed;

/*
 * Stand-in for the platform's predictive back registration (OnBackInvokedCallback) under the renamed
 * name PlatformBackCallback (users: BackCallbackController): it only keeps whether it is enabled, which
 * the back callback switches with the handler's enabled flag.
 */
public class PlatformBackCallback {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
