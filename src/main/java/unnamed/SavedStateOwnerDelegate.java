/*
 * Wraps a StateStore, forwarding register, accepts, toMap and get to it, and adds a lazily created
 * lifecycle and saved-state controller. Construction restores the controller from a Bundle stored
 * under the saved-state registry key when one is present, then registers a DispatchingThunk under
 * that same key. getStateController builds an empty controller when construction did not build
 * one.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements StateStoreOwner, ComposeOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final StateStore delegate;
    public BundleWriter savedStateController;

    public SavedStateOwnerDelegate(StateStore stateStore) {
        this.delegate = stateStore;
        Object f = stateStore.get("androidx.savedstate.SavedStateRegistry");
        Bundle bundle2 = f instanceof Bundle ? (Bundle) f : null;
        // savedStateController is still null during construction, so only the Bundle check decides
        // whether a controller is built here.
        if (bundle2 != null && this.savedStateController == null) {
            ProviderRegistry providerRegistry = new ProviderRegistry(this, new DispatchingThunk(this, (byte) 18));
            BundleWriter bundleWriter = new BundleWriter(providerRegistry, (byte) 22);
            this.savedStateController = bundleWriter;
            bundleWriter.restore(bundle2);
        }
        stateStore.register("androidx.savedstate.SavedStateRegistry", new DispatchingThunk(this, (byte) 16));
    }

    @Override
    public final Registration register(String str, Task task) {
        return this.delegate.register(str, task);
    }

    @Override // unnamed.ComposeOwner
    public final BundleWriter getStateController() {
        BundleWriter bundleWriter = this.savedStateController;
        if (bundleWriter == null) {
            ProviderRegistry providerRegistry = new ProviderRegistry(this, new DispatchingThunk(this, (byte) 18));
            BundleWriter bundleWriter2 = new BundleWriter(providerRegistry, (byte) 22);
            this.savedStateController = bundleWriter2;
            // Nothing was restored, so the new controller starts from a null bundle.
            bundleWriter2.restore(null);
            bundleWriter = bundleWriter2;
        }
        // Callers get the controller's inner field, not the BundleWriter kept here.
        return (BundleWriter) bundleWriter.inner;
    }

    @Override
    public final boolean accepts(Object obj) {
        return this.delegate.accepts(obj);
    }

    @Override
    public final Map toMap() {
        return this.delegate.toMap();
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }

    @Override // unnamed.ComposeOwner
    public final LifecycleRegistry getLifecycle() {
        LifecycleRegistry clipboardHolder = this.lifecycleRegistry;
        if (clipboardHolder != null) {
            return clipboardHolder;
        }
        // Created on the first call and returned on every later one.
        LifecycleRegistry clipboardHolder2 = new LifecycleRegistry(this, false);
        this.lifecycleRegistry = clipboardHolder2;
        return clipboardHolder2;
    }
}
