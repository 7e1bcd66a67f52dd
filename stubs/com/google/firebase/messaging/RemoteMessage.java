// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging.RemoteMessage):
// one push message as the host hands it to the app, its extras bundle and the data map read from it;
// notification is its notification payload once read (the app's service fills it from the bundle).
package com.google.firebase.messaging;

import android.os.Bundle;

import unnamed.NotificationContent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    /** The extras of the delivering intent, as the host sent them. */
    public final Bundle bundle;
    private Map<String, String> data;
    /** The notification payload (title, body); null until read from the bundle. */
    public NotificationContent notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    /**
     * The message's data payload: every string extra except the host's own keys
     * ("google.*", "gcm.*", "from", "message_type", "collapse_key").
     */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (!(value instanceof String)) continue;
                if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                        || key.equals("message_type") || key.equals("collapse_key")) continue;
                map.put(key, (String) value);
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }
}
