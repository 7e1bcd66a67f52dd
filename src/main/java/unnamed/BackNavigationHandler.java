/*
 * Sends back-navigation callbacks and observers to one of two dispatchers. The navigation
 * dispatcher is used whenever it is non-null, and the back-pressed dispatcher only when it is
 * null. The constructor rejects a pair where both are null, so each method can rely on at least
 * one being present. addCallback and disableCallback take a j1 and read its b field on the
 * navigation path and its a field on the back-pressed path, so a wrapper must fill the field for
 * the dispatcher in use.
 */
package unnamed;

/**
 * A wrapper class for back event dispatchers.
 */
public final class BackNavigationHandler {

    /**
     * Checked first by every method; when non-null, backDispatcher is never consulted.
     */
    public final fg4 navDispatcher;
    public final pa3 backDispatcher;

    public BackNavigationHandler(fg4 navigationEventDispatcher, pa3 onBackPressedDispatcher) {
        this.navDispatcher = navigationEventDispatcher;
        this.backDispatcher = onBackPressedDispatcher;

        Object nonNullDispatcher = (navigationEventDispatcher != null) ? navigationEventDispatcher : onBackPressedDispatcher;
        if (nonNullDispatcher != null) {
            return;
        }
        // Reached only when both dispatchers are null.
        SharedLambdas.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        throw null;
    }

    public void addCallback(j1 callbackWrapper) {
        fg4 navDispatcher = this.navDispatcher;
        if (navDispatcher != null) {
            fg4.f(navDispatcher, (l20) callbackWrapper.b);
            return;
        }
        pa3 backDispatcher = this.backDispatcher;
        if (backDispatcher == null) {
            SharedLambdas.throwIllegalState("Unreachable");
            return;
        }

        // On this path the callback comes from the wrapper's a field, not b.
        ka3 backCallback = (m20) callbackWrapper.a;
        backCallback.getClass();
        la3 backInvokedWrapper = new la3(null, backCallback);

        ja3 backInvokedListener = new ja3(backCallback, backInvokedWrapper);
        // The listener is added to the callback's own list before it is registered with the
        // dispatcher, so the callback holds a reference to what was registered.
        backCallback.a.add(backInvokedListener);
        fg4.f(backDispatcher.b().c, backInvokedListener);
    }

    /**
     * Calls e() on whichever callback object matches the active dispatcher, which is the same
     * field addCallback used.
     */
    public void disableCallback(j1 callbackWrapper) {
        fg4 navDispatcher = this.navDispatcher;
        if (navDispatcher != null) {
            l20 callback = (l20) callbackWrapper.b;
            callback.e();
        } else {
            pa3 backDispatcher = this.backDispatcher;
            if (backDispatcher == null) {
                SharedLambdas.throwIllegalState("Unreachable");
                return;
            }
            m20 onBackPressedCallback = (m20) callbackWrapper.a;
            onBackPressedCallback.e();
        }
    }

    /**
     * Takes the observer on with the navigation event dispatcher, or with the back-pressed
     * dispatcher's event side when there is no navigation dispatcher.
     */
    public void addObserver(NavigationObserver observer) {
        fg4 navDispatcher = this.navDispatcher;
        if (navDispatcher != null) {
            fg4.f(navDispatcher, observer);
            return;
        }
        // No null check is needed here: with navDispatcher null, the constructor guarantees
        // backDispatcher is non-null.
        fg4.f(this.backDispatcher.b().c, observer);
    }
}
