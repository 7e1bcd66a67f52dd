package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;

/*
 * The heartbeat store under the name Trigger (users: FirebaseComponentFactory, Dispatcher,
 * DispatchAction): preferences holding, per group name, a string set of stored entries (dates), a
 * count of stored entries (countKey) and the last entry stored (lastKey, which KEY also names).
 * findKey finds the group of an entry, removeValue takes an entry out of its group, and dispatch
 * (DispatchAction kind 23, after writing the entry under KEY) takes that entry out of its group.
 */
public class Trigger {
    public static Preferences.Key countKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("fire-count");
    public static Preferences.Key lastKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("last-used-date");
    public static Preferences.Key KEY = lastKey;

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

    /** Takes the entry just recorded under KEY out of the group that stores it (see removeValue). */
    public static void dispatch(androidx.datastore.preferences.core.MutablePreferences prefs, String item) {
        removeValue(prefs, item);
    }
}
