package unnamed;

/*
 * Stand-in for a navigation event input/observer (androidx.navigationevent) under the name the app's
 * dispose action (DeferredAction2 kind 8) uses: a back callback that a BackNavigationHandler takes
 * on through addObserver; while enabled it gets the back events of the dispatcher.
 */
public abstract class NavigationObserver extends l20 {
    public NavigationObserver(boolean enabled) {
        super(enabled);
    }
}
