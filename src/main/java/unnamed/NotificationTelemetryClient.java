/*
 * Supplies fixed values for a Google Play services client: a feature array, an integer constant,
 * the telemetry service's interface descriptor and start action strings, and true from k. The a
 * method turns the service IBinder into a TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class NotificationTelemetryClient extends com.google.android.gms.common.internal.a {

    @Override
    public final Feature[] d() {
        return ComposeUtils2.ALL_FEATURES;
    }

    @Override
    public final int f() {
        return 253600000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }
    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean k() {
        return true;
    }

    // Uses the local interface when the binder already provides one, else wraps the binder.
    @Override
    public final IInterface a(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface finds an in-process implementation only under this exact descriptor,
        // which is the same string i returns and the proxy receives.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        TelemetryServiceProxy proxy;
        if (local instanceof TelemetryServiceProxy) {
            proxy = (TelemetryServiceProxy)local;
        } else {
            proxy = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", (byte)0);
        }

        return proxy;
    }

    /**
     * All arguments go straight to the superclass constructor; this class keeps no state of its
     * own.
     */
    public NotificationTelemetryClient(Context context, Looper looper, int id, ClientSettings clientSettings, EventListener eventListener, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, id, clientSettings,eventListener, onConnectionFailedListener);
    }
}
