/*
 * Clears the stored sign-in preferences for the app context. It then runs the callback cleanup
 * when no client is registered, and otherwise calls SerializationExceptions.fail.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInCommon {
    public static final Logger LOGGER = new Logger("GoogleSignInCommon", new String[0]);

    public static void signOut(Context appContext) {
        TaggedWrapper prefsProvider = TaggedWrapper.getInstance(appContext);
        prefsProvider.clearPrefs();
        Set set = ClientRegistry.clients;
        synchronized (set) {
        }
        Iterator it = set.iterator();
        // Cleanup runs only when the registry is empty.
        if (!it.hasNext()) {
            CallbackCleanup.run();
        } else {
            ((ClientRegistry) it.next()).getClass();
            SerializationExceptions.fail();
        }
    }
}
