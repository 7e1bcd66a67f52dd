package unnamed;

import android.os.IBinder;

/*
 * Stand-in for Play services' binder proxy of the client telemetry service (IClientNotificationTelemetryService; users: NotificationTelemetryClient) under the renamed name TelemetryServiceProxy: a
 * ServiceProxy over the service binder; the byte is the R8 merge kind the callers pass.
 */
public class TelemetryServiceProxy extends ServiceProxy {
    public final byte kind;

    public TelemetryServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
