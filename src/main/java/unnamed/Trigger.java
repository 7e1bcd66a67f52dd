package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name Trigger that the decompiled code uses (users: FirebaseComponentFactory, Dispatcher, DispatchAction).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Trigger {
    public static Preferences.Key KEY;
    public static Preferences.Key countKey;
    public static Preferences.Key lastKey;

    public Trigger(Context p0, String p1) {
    }
}
