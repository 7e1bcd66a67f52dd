// Stand-in for Firebase Cloud Messaging's NotificationParams (com.google.firebase.messaging, AAR-only):
// reads the notification payload that the host puts in a message's extras under "gcm.n.*" keys
// (also "gcm.notification.*"); "gcm.n.e" = "1" marks a message that carries one.
package com.google.firebase.messaging;

import android.os.Bundle;

public class NotificationParams {
    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the extras carry a notification payload. */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(value(bundle, "gcm.n.e")) || value(bundle, "gcm.n.title") != null || value(bundle, "gcm.n.body") != null;
    }

    /** The payload value under "gcm.n.<key>", or its older spelling "gcm.notification.<key>". */
    public String getString(String key) {
        return value(bundle, "gcm.n." + key);
    }

    private static String value(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
