package unnamed;

/*
 * Stand-in for the library's back-event callback under the renamed name BackCallbackBase (users:
 * BackCallbackController, the predictive back handler's callback): it is registered under its handler
 * info and holds the two platform registrations it keeps in step, the predictive one
 * (backInvokedCallback) and the legacy back-press one (legacyCallback). The callback is enabled while
 * those are; the gesture methods are the ones a back dispatcher calls: onBackStarted, dispatchBackEvent
 * with each progress event, restart when the gesture completes, cancelPending when it is cancelled.
 */
public abstract class BackCallbackBase {
    public final PredictiveBackInfo info;
    public final Object backInvokedCallback = new PlatformBackCallback();
    public final Object legacyCallback = new LegacyBackCallback();

    public BackCallbackBase(PredictiveBackInfo info) {
        this.info = info;
    }

    /** Enabled while the registrations are (the controller switches both together). */
    public boolean isEnabled() {
        return ((LegacyBackCallback) legacyCallback).isEnabled();
    }

    public abstract void cancelPending();

    public abstract void dispatchBackEvent(FloatSource backEvent);

    public abstract void onBackStarted();

    public abstract void restart();
}
