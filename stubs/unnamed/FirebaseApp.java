// Stand-in for Firebase's FirebaseApp (com.google.firebase.FirebaseApp) under the app tree's name: the
// registry of initialised apps (getApps is empty until initializeApp runs; the init provider,
// com.google.firebase.provider.FirebaseInitProvider, runs it as the process starts), each with its
// application context and name.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> INSTANCES = new LinkedHashMap<>();

    public final Context context;
    public final String name;
    /** The app's options (AppIdentity reads the sender and application ids); none are configured here. */
    public final AppOptions options = new AppOptions();
    private volatile boolean deleted;

    private FirebaseApp(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** Initialises the default app once; later calls return the same one. */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                Context applicationContext = context.getApplicationContext();
                app = new FirebaseApp(applicationContext != null ? applicationContext : context, DEFAULT_APP_NAME);
                INSTANCES.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    public static List<FirebaseApp> getApps() {
        synchronized (INSTANCES) {
            return new ArrayList<>(INSTANCES.values());
        }
    }

    public void delete() {
        synchronized (INSTANCES) {
            deleted = true;
            INSTANCES.remove(name);
        }
    }

    public void ensureAlive() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }
}
