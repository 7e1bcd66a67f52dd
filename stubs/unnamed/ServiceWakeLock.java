package unnamed;

import android.content.Context;
import android.os.PowerManager;

/*
 * Stand-in for Play services' WakeLock (com.google.android.gms.stats.WakeLock) under the name
 * ServiceWakeLock, as firebase's WakeLockHolder keeps one for the wakeful services it starts: a partial
 * wake lock of the power service. enabled is its reference-counted flag (set under lock); acquire holds
 * the lock for at most a minute, release lets one hold go.
 */
public final class ServiceWakeLock {
    /** How long one acquire holds the lock at most (WakeLockHolder's one minute). */
    public static final long ACQUIRE_TIMEOUT_MILLIS = 60000L;

    public final Object lock = new Object();
    public boolean enabled;
    private final PowerManager.WakeLock wakeLock;

    public ServiceWakeLock(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
    }

    public void acquire() {
        synchronized (lock) {
            wakeLock.setReferenceCounted(enabled);
            wakeLock.acquire(ACQUIRE_TIMEOUT_MILLIS);
        }
    }

    public void release() {
        synchronized (lock) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
