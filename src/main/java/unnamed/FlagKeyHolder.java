package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The key of a one-time flag in the app's preferences (a tip or notice already shown):
 * SuspendDispatchLambda kind 10 sets it to true in a preferences edit.
 */
public final class FlagKeyHolder {
    public final Preferences.Key key;

    public FlagKeyHolder(Preferences.Key key) {
        this.key = key;
    }
}
