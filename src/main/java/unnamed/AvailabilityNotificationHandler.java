/*
 * Handler that acts only on message 1. It asks ApiAvailability to check the service against
 * ServiceVersion.VERSION_CODE. For result codes 1, 2, 3 and 9 only, it builds an error intent and
 * passes it to showError, wrapped in an activity PendingIntent when one was built. Any other
 * message code is logged and ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityNotificationHandler extends MessageHandlerBase {
    public final ApiAvailability apiAvailability;
    public final Context appContext;

    public AvailabilityNotificationHandler(ApiAvailability apiAvailability, Context context) {
        // Runs on the constructing thread's Looper, or on the main Looper when that thread has
        // none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.apiAvailability = apiAvailability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            int i = msg.what;
            int length = String.valueOf(i).length();
            // The builder is pre-sized to the 39-character prefix plus the digits of the code;
            // what=42 gives a capacity of 41.
            Log.w("GoogleApiAvailability", new StringBuilder(length + 39).append("Don't know how to handle this message: ").append(i).toString());
            return;
        }
        int version = ServiceVersion.VERSION_CODE;
        ApiAvailability apiAvailability = this.apiAvailability;
        Context context = this.appContext;
        int check = apiAvailability.check(context, version);
        int defaultCode = AvailabilityConstants.DEFAULT_CODE;
        if (check == 1 || check == 2 || check == 3 || check == 9) {
            Intent createErrorIntent = apiAvailability.createErrorIntent(check, context, "n");
            // When createErrorIntent returns null, showError receives a null PendingIntent instead
            // of skipping the call.
            apiAvailability.showError(context, check, createErrorIntent == null ? null : PendingIntent.getActivity(context, 0, createErrorIntent, 201326592));
        }
    }
}
