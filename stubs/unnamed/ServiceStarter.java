package unnamed;

import android.content.Context;

/*
 * Stand-in for firebase-messaging's ServiceStarter (the one instance that starts the messaging
 * service for an incoming intent): called members only. hasWakeLockPermission answers whether the
 * app holds android.permission.WAKE_LOCK, asked once and remembered, as the real one does.
 */
public final class ServiceStarter {
    private static ServiceStarter instance;
    private Boolean hasWakeLockPermission;

    private ServiceStarter() {
    }

    public static synchronized ServiceStarter getInstance() {
        if (instance == null) {
            instance = new ServiceStarter();
        }
        return instance;
    }

    public boolean hasWakeLockPermission(Context context) {
        if (this.hasWakeLockPermission == null) {
            this.hasWakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        return this.hasWakeLockPermission;
    }
}
