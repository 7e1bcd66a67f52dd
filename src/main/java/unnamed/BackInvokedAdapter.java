/*
 * Routes a back gesture to one stored action chosen by kind. Kind 0 runs the target as a Task and
 * does nothing when it is null. Any other kind runs it as a BackAction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
  public final byte kind;
  public final Object target;

  public BackInvokedAdapter(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onBackInvoked() {
    switch (this.kind) {
      case 0: {
        Task r = (Task) target;
        if (r != null) {
          r.run();
          return;
        }
        return;
      }
      default:
        ((BackAction) target).run();
        return;
    }
  }
}
