package unnamed;

import android.content.Intent;

/*
 * Stand-in for a class of AndroidX under the renamed name IntentCallback that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 * Kind 12 (AbstractSeekBarDelegate, the wakeful start of the messaging service) is the task's
 * completion listener (TaskCompleteCallback): once the service has handled the intent, a wakeful
 * intent gives its wake lock back (firebase's WakeLockHolder.completeWakefulIntent).
 */
public class IntentCallback extends CompleteCallback implements TaskCompleteCallback {
    public final Intent intent;
    public final byte kind;

    public IntentCallback(Intent p0, byte p1) {
        this.intent = p0;
        this.kind = p1;
    }

    @Override
    public void onComplete(Scope task) {
        Object monitor = WakeLockSupport.wakeLockMonitor;
        synchronized (monitor != null ? monitor : IntentCallback.class) {
            android.os.PowerManager.WakeLock wakeLock = WakeLockSupport.wakeLockHolder;
            if (wakeLock != null && this.intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                this.intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeLock.release();
            }
        }
    }
}
