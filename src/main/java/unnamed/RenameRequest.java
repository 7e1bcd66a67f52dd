package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The stored audience preference (DocumentActionContinuation kind 6 writes an Audience's value under b;
 * CoroutineBody kind 7 reads it back as key).
 */
public final class RenameRequest {
    public final Preferences.Key a;
    public final Preferences.Key b;
    public final Preferences.Key key;

    public RenameRequest(Preferences.Key a, Preferences.Key b) {
        this.a = a;
        this.b = b;
        this.key = b;
    }
}
