package unnamed;

/**
 * The app's settings preferences (graph id 27): a preferences DataStore of its own, the "settings"
 * file of ContextFileSource kind 0, apart from the session store of id 8. The graph builds it; the
 * screens that read and write these settings are not in the tree, so it offers only its store.
 */
public final class PreferencesRepository implements LanguageSettings {
    public final ThemeDataStore dataStore;

    public PreferencesRepository(ThemeDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
