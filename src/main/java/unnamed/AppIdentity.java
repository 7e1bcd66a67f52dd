/*
 * Works out a sender id for the given Firebase app and opens a preference store under the app's
 * context. When the options carry a GCM sender id, that id is used. Otherwise the application id
 * is used: if it starts with "1:" or "2:", it is parsed for its sender part, and any other
 * application id is kept whole.
 */
package unnamed;

import android.content.Context;

public final class AppIdentity {
    public static final PreferenceKey ID_KEY = new PreferenceKey("|S|id");
    public static final PreferenceKey PUSH_KEY = new PreferenceKey("|S||P|");
    public static final String[] SENDER_TYPES = {"*", "FCM", "GCM", ""};
    public final String senderId;
    public final PreferenceStore store;

    public AppIdentity(FirebaseApp app) {
        Object delegates = PreferenceStore.delegates;
        // Called before each read of the app's fields.
        app.ensureAlive();
        Context context = app.context;
        this.store = new PreferenceStore(context, "com.google.android.gms.appid");
        app.ensureAlive();
        AppOptions options = app.options;
        String str = options.gcmSenderId;
        if (str == null) {
            app.ensureAlive();
            str = options.applicationId;
            // an id of the form "1:<sender>:..." carries the sender in its second part
            if (str.startsWith("1:") || str.startsWith("2:")) {
                String[] parts = str.split(":");
                // Example: "1:123:android:abc" splits into four parts and yields "123". Any other
                // part count, or an empty second part, leaves the sender id null.
                if (parts.length == 4) {
                    str = parts[1];
                    if (str.isEmpty()) {
                        str = null;
                    }
                } else {
                    str = null;
                }
            }
        }
        this.senderId = str;
    }
}
