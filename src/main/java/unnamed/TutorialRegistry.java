package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import cloud.jalvorix.core.ui.tour.TutorialCatalog;
import cloud.jalvorix.core.ui.tour.TutorialCatalogLoader;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's guided tours (the session screen's view model for them): the catalog read once from the
 * asset tutorial/pasos.json, the tours each user already went through (kept in the app's
 * preferences under the user's key, e.g. "staff_42"), and the staff permissions the tour steps are
 * checked against. A missing or unreadable asset leaves the catalog empty, so no tour starts.
 */
public final class TutorialRegistry extends BaseViewModel {
    public static final String PREFERENCES = "tutorial_tours";

    public final SharedPreferences preferences;
    public final MutableStateFlow catalog;
    /** The permissions of the signed-in staff user; empty for owners and before they are known. */
    public final MutableStateFlow permissions = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public TutorialRegistry(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.preferences = appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        TutorialCatalog loaded;
        try {
            loaded = TutorialCatalogLoader.loadCatalog(appContext);
        } catch (Exception e) {
            loaded = new TutorialCatalog();
        }
        this.catalog = StateFlowKt.MutableStateFlow(loaded);
    }

    public final boolean hasPermission(String permission) {
        return ((Set) this.permissions.getValue()).contains(permission);
    }

    public final boolean isSeen(String tutorialKey, String tourId) {
        return this.preferences.getStringSet(tutorialKey, Collections.emptySet()).contains(tourId);
    }

    public final void markSeen(String tutorialKey, String tourId) {
        // The stored set must not be changed in place, so a copy is written back.
        Set seen = new HashSet(this.preferences.getStringSet(tutorialKey, Collections.emptySet()));
        if (seen.add(tourId)) {
            this.preferences.edit().putStringSet(tutorialKey, seen).apply();
        }
    }

    /** Forgets the tours one user went through, so they start again (the profile's "view tutorial"). */
    public final void resetTours(String tutorialKey) {
        this.preferences.edit().remove(tutorialKey).apply();
    }
}
