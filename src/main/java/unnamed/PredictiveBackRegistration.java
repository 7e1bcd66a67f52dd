/*
 * Keeps one back callback registered with, or removed from, a dispatcher at a fixed priority. A
 * flag tracks the current state, so repeated calls with the same argument do nothing. The callback
 * type is chosen once from the SDK level.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackRegistration extends BackCallbackHolder {
   public final int $priority;
   public final OnBackInvokedCallback callback;
   public final OnBackInvokedDispatcher dispatcher;
   public boolean registered;

   public PredictiveBackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.$priority = priority;
      OnBackInvokedCallback backCallback;
      // Only level 33 exactly gets the BackInvokedAdapter; every other level gets the
      // AnimationBackCallback.
      if (Build.VERSION.SDK_INT == 33) {
         backCallback = new BackInvokedAdapter(this, (byte)1);
      } else {
         backCallback = new AnimationBackCallback(this);
      }

      this.callback = backCallback;
   }

   @Override
   public final void updateRegistration(boolean enabled) {
      OnBackInvokedCallback backCallback = this.callback;
      // The registered flag makes this call idempotent, so the callback is never registered twice
      // or unregistered while absent.
      if (enabled && !this.registered) {
         this.dispatcher.registerOnBackInvokedCallback(this.$priority, backCallback);
         this.registered = true;
      } else if (!enabled && this.registered) {
         this.dispatcher.unregisterOnBackInvokedCallback(backCallback);
         this.registered = false;
      }

   }
}
