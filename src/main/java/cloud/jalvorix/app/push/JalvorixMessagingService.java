/*
 * Turns each incoming push message into a notification that opens the main activity, and passes
 * new push tokens to the injected registrar. A message is dropped when no Firebase app is
 * initialized, or on Android 13 and later when the notification permission is missing. Each
 * notification pairs a generic public card with a private one. The private title and body come
 * from the notification payload first, then the data map, then string resources. The registrar is
 * injected in onCreate before the superclass starts, and token handling throws if it is missing.
 */
package cloud.jalvorix.app.push;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import cloud.jalvorix.app.MainActivity;
import cloud.jalvorix.app.R;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import unnamed.AppSupport;
import unnamed.ComponentManagerHolder;
import unnamed.CoroutineBuilders;
import com.google.firebase.messaging.NotificationParams;
import unnamed.FirebaseApp;
import unnamed.ListUtils;
import unnamed.MessagingServiceInjector;
import unnamed.NotificationBuilder;
import unnamed.NotificationContent;
import unnamed.Objects2;
import unnamed.PushTokenRegistrar;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponentManager;
import unnamed.StringExtensions;
import unnamed.RegisterTask;

/**
 * Publica la notificación de cada mensaje push recibido y registra los tokens nuevos.
 */
public final class JalvorixMessagingService extends FirebaseMessagingService implements ComponentManagerHolder {
    /**
     * Created lazily under double-checked locking in generatedComponent; volatile so other threads
     * see a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public PushTokenRegistrar registration;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Builds and posts one notification per message, with title, body and extras length-limited
     * before use.
     */
    @Override public final void c(RemoteMessage message) {
        Bundle data = message.bundle;
        if (FirebaseApp.getApps().isEmpty()) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
              Objects2.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return;

        AppSupport.createNotificationChannel(this);
        // The id is the hash of the message id, so a redelivered message replaces its earlier
        // notification; nanoTime is the fallback when the bundle has neither key.
        String identifier = data.getString("google.message_id");
        if (identifier == null) identifier = data.getString("message_id");
        if (identifier == null) identifier = String.valueOf(System.nanoTime());
        // The same id serves as the PendingIntent request code, which keeps each message's extras
        // apart.
        int id = identifier.hashCode();
        var intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Only these four data keys are copied, and only when the value has at most 64 characters;
        // a 65-character clinicId is dropped.
        for (String key : (List<String>) ListUtils.listOf(new String[]{"type", "entityId", "entityType", "clinicId"})) {
            String value = (String) message.getData().get(key);
            if (value != null && value.length() <= 64) intent.putExtra(key, value);
        }
        // Ensures the intent always carries a type extra.
        if (!intent.hasExtra("type")) intent.putExtra("type", "UNKNOWN");
        // FLAG_UPDATE_CURRENT refreshes the extras of a pending intent with the same request code,
        // and FLAG_IMMUTABLE keeps the receiver from altering it.
        var pending = PendingIntent.getActivity(this, id, intent,
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Generic card holding only the app name and the default body, used as the public version
        // so a locked screen shows no message content.
        var privateCard = new NotificationBuilder(this, "jalvorix_avisos");
        privateCard.notification.icon = R.drawable.ic_push_brand;
        privateCard.contentTitle = NotificationBuilder.limitCharSequenceLength(getString(R.string.app_name));
        privateCard.contentText = NotificationBuilder.limitCharSequenceLength(getString(R.string.push_body_default));

        var builder = new NotificationBuilder(this, "jalvorix_avisos");
        builder.notification.icon = R.drawable.ic_push_brand;
        // La carga de notificación puede faltar; entonces se usan los datos y, si tampoco están, los textos por defecto.
        if (message.notification == null && NotificationParams.isNotification(data))
                message.notification = new NotificationContent(new NotificationParams(data));
        var notificationPayload = message.notification;
        String title = notificationPayload != null ? notificationPayload.title : null;
        if (title == null) title = (String) message.getData().get("title");
        // The title is cut to 160 characters, and the app name is used when none is found.
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title != null ? StringExtensions.take(160, title) : getString(R.string.app_name));
        if (message.notification == null && NotificationParams.isNotification(data))
                message.notification = new NotificationContent(new NotificationParams(data));
        notificationPayload = message.notification;
        String body = notificationPayload != null ? notificationPayload.body : null;
        if (body == null) body = (String) message.getData().get("body");
        // The body is cut to 500 characters, and the default text is used when none is found.
        builder.contentText = NotificationBuilder.limitCharSequenceLength(body != null ? StringExtensions.take(500, body) : getString(R.string.push_body_default));
        // Private visibility makes a locked screen show the public card set on the next line.
        builder.visibility = Notification.VISIBILITY_PRIVATE;
        builder.publicVersion = privateCard.build();
        builder.contentIntent = pending;
        // Tapping the notification dismisses it.
        builder.setAutoCancel(true);
        var notification = builder.build();

        try {
            getSystemService(NotificationManager.class).notify(id, notification);
        } catch (SecurityException ignored) {
            // Sin permiso para notificar, el aviso se descarta.
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Handles a new token, which is registered only while a Firebase app is initialized and only
     * when its length is in range.
     */
    @Override public final void e(String token) {
        if (!FirebaseApp.getApps().isEmpty()) {
            PushTokenRegistrar registration = this.registration;
            if (registration == null) {
                Objects2.throwUninitializedPropertyAccessException("registration");
                throw null;
            }
            if (!FirebaseApp.getApps().isEmpty()) {
                // Solo se registran tokens de 20 a 512 caracteres.
                int length = token.length();
                // For example, a 19-character token is skipped, 512 characters pass and 513 do
                // not.
                if (20 <= length && length < 513) {
                    // Each accepted token takes a new generation number, which is passed to the
                    // task together with the token.
                    long generation = registration.generation.incrementAndGet();
                    CoroutineBuilders.launch(registration.scope, null,
                            new RegisterTask(registration, token, generation, null, (byte) 1), 3);
                }
            }
        }
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to the first onCreate, and registration is set here before
        // super.onCreate runs.
        if (!injected) {
            injected = true;
            registration = (PushTokenRegistrar) ((ServiceComponentImpl) (MessagingServiceInjector) generatedComponent())
                    .singletonComponent.pushTokenRegistrarProvider.get();
        }
        super.onCreate();
    }
}
