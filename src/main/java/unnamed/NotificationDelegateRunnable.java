/*
 * Runnable that turns the app's notification delegate on or off, then always reports back once
 * through callback.onComplete(null). It acts only when the calling uid matches the app's own uid.
 * On a match it records a preference flag and then sets or clears the delegate through
 * PlatformApi. On a mismatch it only logs.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateRunnable implements Runnable {

    public final Context context;
    public final boolean delegateEnabled;
    public final TaskCallback callback;

    public NotificationDelegateRunnable(Context context, boolean delegateEnabled, TaskCallback callback) {
      this.context = context;
      this.delegateEnabled = delegateEnabled;
      this.callback = callback;
    }

    @Override
    public void run() {
      // Binder.getCallingUid returns the process's own uid when the code is not handling an
      // incoming binder call, so in-app callers take this branch.
      if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
        try {
          SharedPreferences.Editor editor =
                  StaffUiHelpers.getFcmPreferences(context).edit();
          editor.putBoolean("proxy_notification_initialized", true);
          editor.apply();

          NotificationManager notificationManager =
                  context.getSystemService(NotificationManager.class);

          if (delegateEnabled) {
            PlatformApi.setNotificationDelegateGms(notificationManager);
          } else {
            // remove the delegate, if set
            String delegate = notificationManager.getNotificationDelegate();
            // Only a delegate equal to this package string is cleared; a delegate pointing at any
            // other package is left in place.
            if ("com.google.android.gms".equals(delegate)) {
              PlatformApi.clearNotificationDelegate(notificationManager);
            }
          }

        } finally {
          // Being in finally, the callback is completed even when the preference or delegate calls
          // throw; the exception still propagates afterwards.
          callback.onComplete(null);
        }
      } else {
        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
        callback.onComplete(null);
      }
    }
}
