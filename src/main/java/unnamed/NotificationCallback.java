/*
 * Zero-argument task that hands a notification to a value callback. Kinds 0, 1 and 2 pass only the
 * notification's id, while any other kind passes the whole notification object.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner;

public final class NotificationCallback implements Task {
   public final byte kind;
   public final ApiV1OwnerNotificationsGet200ResponseNotificationsInner notification;
   public final ValueCallback listener;

   public NotificationCallback(ValueCallback var1, ApiV1OwnerNotificationsGet200ResponseNotificationsInner var2, byte var3) {
      this.kind = var3;
      this.listener = var1;
      this.notification = var2;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.listener.invoke(this.notification.id);
            break;
         case 1:
            this.listener.invoke(this.notification.id);
            break;
         case 2:
            this.listener.invoke(this.notification.id);
            break;
         default:
            this.listener.invoke(this.notification);
      }

      // Unit comes back for every kind; the callback's own result is never used.
      return UnitValue.INSTANCE;
   }
}
