package unnamed;

/**
 * The app's language and appearance settings the document upload view model (graph slot 44)
 * takes: the graph's provider 27 object, the settings preferences (PreferencesRepository), is one;
 * its readers use it through PreferencesRepository's own members.
 */
public interface LanguageSettings {
}
