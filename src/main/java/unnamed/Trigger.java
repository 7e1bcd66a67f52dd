package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name Trigger that the decompiled code uses (users: FirebaseComponentFactory, Dispatcher, DispatchAction).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value. findKey and removeValue work on the stored groups (string sets)
 * of the preferences Dispatcher kind 14 keeps: the group holding an entry, and taking an entry out.
 */
public class Trigger {
    public static Preferences.Key KEY;
    public static Preferences.Key countKey;
    public static Preferences.Key lastKey;

    public Trigger(Context p0, String p1) {
    }

    /**
     * The key whose string set holds item (the group an entry was stored under), or null when no set
     * holds it. Sets are searched in the preferences' map order; the first that holds item wins.
     */
    public static Preferences.Key findKey(androidx.datastore.preferences.core.MutablePreferences prefs, String item) {
        for (java.util.Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof java.util.Set && ((java.util.Set) value).contains(item)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes item out of the set that holds it; a set left empty is removed with its key. */
    public static void removeValue(androidx.datastore.preferences.core.MutablePreferences prefs, String item) {
        Preferences.Key key = findKey(prefs, item);
        if (key == null) {
            return;
        }
        java.util.HashSet remaining = new java.util.HashSet((java.util.Collection) prefs.get(key));
        remaining.remove(item);
        if (remaining.isEmpty()) {
            prefs.remove(key);
        } else {
            prefs.set(key, remaining);
        }
    }
}
