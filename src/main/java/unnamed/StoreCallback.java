package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.collections.EmptyList;

/**
 * The two callbacks a PreferenceStore gives its preferences DataStore (kind 0 and 1 of the merged
 * lambda): kind 0 makes the data that replaces a corrupt preferences file (empty preferences, so
 * the store starts over instead of failing); kind 1 lists the migrations to run for the
 * application context (the store has none to run).
 */
public final class StoreCallback implements MigrationFactory {
    public final PreferenceStore store;
    public final byte kind;

    public StoreCallback(PreferenceStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 0) {
            return PreferencesFactory.createEmpty();
        }
        return EmptyList.INSTANCE;
    }
}
