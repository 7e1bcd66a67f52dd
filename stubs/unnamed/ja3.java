package unnamed;

/*
 * Stand-in for androidx.activity's adapter that registers an OnBackPressedCallback (ka3) with the
 * navigation event dispatcher, under its R8 name ja3 (users: BackNavigationHandler): enabled as long
 * as the callback is, and a back event runs the callback's handleOnBackPressed.
 */
public final class ja3 extends l20 {
    public final ka3 callback;
    public final la3 registration;

    public ja3(ka3 callback, la3 registration) {
        super(callback.enabled);
        this.callback = callback;
        this.registration = registration;
    }

    /** Follows the callback's own flag, which the app changes on it. */
    @Override
    public boolean isEnabled() {
        return callback.enabled;
    }

    @Override
    public void onBack() {
        if (callback.enabled) {
            callback.handleOnBackPressed();
        }
    }
}
