// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification (com.google.firebase.messaging,
// AAR-only) under the app tree's name: the notification payload's title and body, null when the
// message did not carry them.
package unnamed;

public class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(String title, String body) {
        this.title = title;
        this.body = body;
    }

    /** The payload's title and body as the notification params read them. */
    public NotificationContent(com.google.firebase.messaging.NotificationParams params) {
        this(params.getString("title"), params.getString("body"));
    }
}
