/*
 * Applies Android's big-text notification style, showing the stored text when the notification is
 * expanded, and reports the compat class name it stands for.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBigTextStyle extends ContentHolder {
    public CharSequence text;

    @Override // unnamed.ContentHolder
    public final void bind(NotificationBuilderHolder builder) {
        // Constructing the style with the builder attaches it to that builder; a null big title
        // makes the expanded view keep the normal content title.
        new Notification.BigTextStyle((Notification.Builder) builder.builder)
                .setBigContentTitle(null)
                .bigText(this.text);
    }

    @Override // unnamed.ContentHolder
    public final String getStyleClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
