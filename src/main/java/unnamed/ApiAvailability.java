package unnamed;

import android.content.Context;
import android.content.Intent;

/*
 * Stand-in for a library class under the renamed name ApiAvailability that the decompiled code uses (users: AvailabilityNotificationHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ApiAvailability {
    public int check(Context p0, int p1) {
        return 0;
    }

    public Intent createErrorIntent(int p0, Context p1, String p2) {
        return null;
    }

    public void showError(Context p0, int p1, Object p2) {
    }
}
