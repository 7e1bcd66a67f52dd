package unnamed;

import java.util.Set;

/**
 * Base for controllers keyed by a ControllerRequest. Subclasses must supply the attach, detach,
 * open, refresh, release and destroy steps, plus error handling, wrapping, settings and key
 * resolution. Every other member is a hook with a no-op or fixed default that a subclass may
 * override.
 */
public abstract class BaseController {
    public ControllerPolicy getPolicy() {
        // A null policy is the default for subclasses that do not supply one.
        return null;
    }

    public LocalValueMap getClock() {
        // Returns the shared empty map instead of allocating one per controller.
        return DefaultLocals.EMPTY;
    }

    public abstract void attach(final ControllerRequest request, final ComposeLambda3 handler);

    public abstract void detach(final ControllerRequest request);

    public abstract GroupMeta open(final ControllerRequest request, final ControllerResponse response,
                                   final ComposeLambda3 handler);

    public void onPause() {}

    public void onKeysChanged(final Set keys) {}

    public abstract void release(final ControllerRequest request);

    public void onEvent(final ComposerHandle composer) {}

    public void onSignal(final ComposerHandle composer) {}

    public abstract void destroy(final ControllerRequest request);

    public abstract void handleError(final ScopeUpdater error);

    public abstract GroupMeta refresh(final ControllerRequest request, final ControllerResponse response,
                                      final GroupMeta token);

    public abstract WrapResult wrap(final WrapInput input);

    public abstract ErrorTarget getSettings();

    public abstract Cancellable2 resolve(final ResolveKey key);

    /**
     * Reads the global flag on every call, so a change to it reaches every controller that does
     * not override this. Unboxing fails if the flag holds null.
     */
    public boolean isEnabled() { return (Boolean) RuntimeFlags.ENABLED.get(); }

    /**
     * The default timeout is one second.
     */
    public long getTimeoutMillis() { return 1000L; }

    public boolean isRetryable() { return false; }

    public boolean isCacheable() { return false; }

    public boolean isOffline() { return false; }

    public void onReset() {}

}
