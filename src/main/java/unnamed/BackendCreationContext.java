package unnamed;

import android.content.Context;
import kotlin.time.TimeSource;

/*
 * Stand-in for datatransport's CreationContext under the renamed name BackendCreationContext (users:
 * BackendRegistry, CctBackendFactory): what a backend factory is given to make the backend of one name,
 * the application context, the wall and uptime clocks and the backend's name.
 */
public class BackendCreationContext {
    public final Context applicationContext;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final String backendName;

    public BackendCreationContext(Context p0, TimeSource p1, TimeSource p2, String p3) {
        this.applicationContext = p0;
        this.wallClock = p1;
        this.uptimeClock = p2;
        this.backendName = p3;
    }
}
