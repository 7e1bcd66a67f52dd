package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher under its R8 name fg4 (users:
 * BackNavigationHandler, pa3): the registered back callbacks (l20), newest last. f adds one; a back
 * event goes to the newest enabled callback; with none enabled, dispatchBack reports false so the
 * host handles the event itself.
 */
public class fg4 {
    public final ArrayList<l20> callbacks = new ArrayList<>();

    /** Registers callback with dispatcher (addCallback); a callback registered twice is kept once. */
    public static void f(fg4 dispatcher, l20 callback) {
        if (callback.dispatcher != null) {
            callback.e();
        }
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }

    /** Hands a back event to the newest enabled callback; false when no callback took it. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            l20 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.onBack();
                return true;
            }
        }
        return false;
    }
}
