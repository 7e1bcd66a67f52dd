package unnamed;

import android.content.Context;

/**
 * The application context module of the app graph: the context every supplier that needs one
 * reads (AppComponent.component / applicationModule / contextModule).
 */
public final class ComponentModule {
    public final Context context;

    public ComponentModule(Context context) {
        this.context = context;
    }
}
