package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The preference keys of the session encryption key's store (a Kotlin object; getInstance() is its
 * instance accessor as the callers read it): ENCRYPTION_KEY holds the key bytes as Base64 text,
 * MIGRATED says the key was moved into this store, CONFIRMED that it was written and read back.
 * The three are written in one edit (SuspendDispatchLambda kind 2).
 */
public final class PreferenceKeys {
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();
    public static final Preferences.Key ENCRYPTION_KEY = PreferencesKeys.stringKey("session_encryption_key");
    public static final Preferences.Key MIGRATED = PreferencesKeys.booleanKey("session_encryption_key_migrated");
    public static final Preferences.Key CONFIRMED = PreferencesKeys.booleanKey("session_encryption_key_confirmed");

    private PreferenceKeys() {
    }

    public static PreferenceKeys getInstance() {
        return INSTANCE;
    }
}
