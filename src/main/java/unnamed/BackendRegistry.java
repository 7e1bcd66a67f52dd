/*
 * Hands out one event backend per name, creating it lazily from a factory found by name and
 * caching it in a map. Each new backend gets the application context, the wall and uptime clocks
 * from the BackendContext given at construction, and its name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;
import kotlin.time.TimeSource;

public final class BackendRegistry {
    public final HashMap backends;
    public final BundleWriter factories;
    public final BackendContext creationContext;

    public BackendRegistry(Context context, BackendContext backendContext) {
        BundleWriter bundleWriter = new BundleWriter(context, (byte) 7);
        this.backends = new HashMap();
        this.factories = bundleWriter;
        this.creationContext = backendContext;
    }

    public final EventBackend getBackend(String name) {
        EventBackend backend;
        // Lookup, creation and insert all run under the registry's own lock, so concurrent callers
        // asking for the same name share one instance.
        synchronized (this) {
            if (this.backends.containsKey(name)) {
                backend = (EventBackend) this.backends.get(name);
            } else {
                CctBackendFactory factory = this.factories.getFactory(name);
                // An unknown name returns null and caches nothing, so a later call looks the
                // factory up again.
                if (factory == null) {
                    return null;
                }
                BackendContext backendContext = this.creationContext;
                backend = factory.create(new BackendCreationContext((Context) backendContext.applicationContext, (TimeSource) backendContext.wallClock, (TimeSource) backendContext.uptimeClock, name));
                this.backends.put(name, backend);
            }
        }
        return backend;
    }
}
