/*
 * Ties one key's result callback to a lifecycle through the registry's shared callbacks, pending
 * and savedState. ON_START registers the callback and replays any result held for the key. ON_STOP
 * removes only the callback. ON_DESTROY unregisters the key. Other events do nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Observes Lifecycle to register and unregister results and manage related state
 */
public final class RestoreStateObserver implements ResultCallback2 {

    public final ResultRegistry registry;
    public final String key;
    public final ResultDeliverer callback;
    public final ResultContract restorer;

    public RestoreStateObserver(ResultRegistry registry, String key, ResultDeliverer callback, ResultContract restorer) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.restorer = restorer;
    }

    @Override
    public final void onResult(LifecycleHost source, LifecycleEvent event) {
        LifecycleEvent e = LifecycleEvent.ON_START;
        ResultRegistry registry = this.registry;
        String key = this.key;

        if (e == event) {
            Map callbacks = registry.callbacks;
            Bundle savedState = registry.savedState;
            LinkedHashMap pending = registry.pending;

            ResultDeliverer callback = this.callback;
            ResultContract restorer = this.restorer;

            // The callback is registered before any held result is replayed to it.
            callbacks.put(key, new RegisteredCallback(callback, restorer));

            // A pending value is removed before it is delivered, so this path delivers it only
            // once.
            if (pending.containsKey(key)) {
                Object obj2 = pending.get(key);
                pending.remove(key);
                callback.deliver(obj2);
            }

            // A result saved as an ActivityResult is removed and then passed through restorer with
            // its data and result code. If both a pending value and a saved result exist, both are
            // delivered in one ON_START, the pending value first.
            ActivityResult result = (ActivityResult) BundleHelper.getParcelableCompat(savedState, key, ActivityResult.class);
            if (result != null) {
                savedState.remove(key);

                int resultCode = result.resultCode;
                Object obj = result.data;

                callback.deliver(restorer.restore(obj, resultCode));
            }
        } else {
            if (LifecycleEvent.ON_STOP == event) {
                // ON_STOP drops only the callback entry and leaves the rest of the key's
                // registration until ON_DESTROY unregisters it.
                registry.callbacks.remove(key);
                return;
            }
            if (LifecycleEvent.ON_DESTROY == event) {
                registry.unregister(key);
            }
        }
    }
}
