package unnamed;

import android.content.Context;

/**
 * The sign-in data kept on the device (graph id 52), on the application context the graph gives
 * it (its files and preferences live there). The screens that read it are not in the tree, so it
 * offers only that context.
 */
public final class AuthStorage {
    public final Context context;

    public AuthStorage(Context context) {
        this.context = context;
    }
}
