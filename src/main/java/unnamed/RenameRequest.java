package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * A preference to rename (DocumentActionContinuation kind 9): a the old key, b the new key.
 */
public final class RenameRequest {
    public final Preferences.Key a;
    public final Preferences.Key b;

    public RenameRequest(Preferences.Key a, Preferences.Key b) {
        this.a = a;
        this.b = b;
    }
}
