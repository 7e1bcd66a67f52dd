/*
 * Links back callbacks to a dispatcher obtained through lazyDispatcher, which wraps a
 * DispatchingThunk over this helper. addCallback registers a callback tied to a lifecycle, and
 * attach hooks that dispatcher to a platform OnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedHelper {
    public final Runnable onBackInvoked;
    public final IconStyle lazyDispatcher;

    public OnBackPressedHelper(Runnable runnable) {
        this.onBackInvoked = runnable;
        DispatchingThunk thunk = new DispatchingThunk(this, (byte) 6);
        this.lazyDispatcher = new IconStyle(thunk);
    }

    public final void addCallback(LifecycleHost lifecycleSource, BackCallback callback) {
        callback.getClass();
        LifecycleRegistry lifecycle = lifecycleSource.getLifecycle();
        // An already destroyed lifecycle gets nothing registered, and no observer is added.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        BackCallbackOwner owner = new BackCallbackOwner(lifecycleSource, callback);
        BackEntry entry = new BackEntry(callback, owner);
        callback.entries.add(entry);
        // The entry goes in disabled and is registered before the lifecycle observer is added.
        entry.setEnabled(false);
        DispatcherUtils.register(getDispatcher().dispatcher, entry);
        LifecycleBackObserver observer = new LifecycleBackObserver(entry, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing the callback detaches the observer from the lifecycle again
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(closeable);
    }

    public final ItemAdapter getDispatcher() {
        return (ItemAdapter) this.lazyDispatcher.getValue();
    }

    public final void attach(OnBackInvokedDispatcher dispatcher) {
        // Adds two DispatcherCallback handlers for the same platform dispatcher, each built with a
        // different argument.
        getDispatcher().dispatcher.addHandler(new DispatcherCallback(dispatcher, 0), 1);
        getDispatcher().dispatcher.addHandler(new DispatcherCallback(dispatcher, 1000000), 0);
    }
}
