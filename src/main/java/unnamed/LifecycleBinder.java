/*
 * Puts a saver under a string key into a bundle writer once, and observes the registry it was
 * attached with. It marks itself detached when a destroy event arrives.
 */
package unnamed;

public final class LifecycleBinder implements ResultCallback2, AutoCloseable {
    public final String key;
    public final BinderHost host;
    public boolean attached;

    public LifecycleBinder(String key, BinderHost host) {
        this.key = key;
        this.host = host;
    }

    @Override
    public void onResult(LifecycleHost source, LifecycleEvent event) {
        // Only ON_DESTROY is handled. Clearing attached and unregistering lets attach be called
        // again later.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(BundleWriter owner, LifecycleRegistry registry) {
        owner.getClass();
        registry.getClass();
        // A second attach while still attached only logs a warning and registers nothing.
        if (!this.attached) {
            this.attached = true;
            registry.register(this);
            // The saver comes from the host's state and is stored under key.
            BundleSaver saver = (BundleSaver) this.host.state.saver;
            owner.put(this.key, saver);
        } else {
            CoroutineUtil.warn("Already attached to lifecycleOwner");
        }
    }

    @Override
    public void close() {
    }
}
