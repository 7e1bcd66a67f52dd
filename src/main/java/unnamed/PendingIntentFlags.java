/*
 * Holds 33554432 on API level 31 or newer, otherwise 0.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int FLAG_MUTABLE = ((Build.VERSION.SDK_INT >= 31 ? 1 : 0) != 0 ? 33554432 : 0);
}
