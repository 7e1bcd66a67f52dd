package unnamed;

import android.content.Context;

/**
 * The device's own settings (graph id 79), on the application context the graph gives it. The
 * screens that read them are not in the tree, so it offers only that context.
 */
public final class LocalSettings implements LocaleStore {
    public final Context context;

    public LocalSettings(Context context) {
        this.context = context;
    }
}
