package unnamed;

import android.content.Context;

/**
 * View model of graph slot 6 (ContainerFactory id 6, key "pu" in the view-model map of l6): the
 * settings screen's model, on the owner repository the graph hands out as the preferences store
 * (provider 20) and the application context. The screen that resolves it is not in the tree, so it
 * offers only the sources the graph gives it.
 */
public final class SettingsViewModel extends BaseViewModel {
    /** The preferences store (graph provider 20, the owner repository). */
    public final PreferencesStore preferences;
    /** The application context. */
    public final Context context;

    public SettingsViewModel(PreferencesStore preferences, Context context) {
        super();
        this.preferences = preferences;
        this.context = context;
    }
}
