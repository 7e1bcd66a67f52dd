/*
 * On any broadcast, calls handleShutdown on each RegisteredApp in INSTANCES while holding
 * RegisteredApp.LOCK, then unregisters itself from the context given at construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference registeredReceiver = new AtomicReference<>();
    public final Context appContext;

    public ShutdownReceiver(Context context) {
        this.appContext = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (RegisteredApp.LOCK) {
            for (RegisteredApp app : (Iterable<RegisteredApp>) (IndexedKeyCollection) RegisteredApp.INSTANCES.values()) {
                app.handleShutdown();
            }
        }
        // Unregistering after the loop means later broadcasts no longer reach this receiver.
        this.appContext.unregisterReceiver(this);
    }
}
