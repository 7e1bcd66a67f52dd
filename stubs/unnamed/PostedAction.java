package unnamed;

import android.app.Application;

/*
 * The two steps posted around a reflective activity relaunch (DispatchRunnable kind 1): kind 1 hands
 * the activity token to the RecreationCallbacks, kind 2 unregisters the callbacks from the
 * application again.
 */
public final class PostedAction implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public PostedAction(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((RecreationCallbacks) first).currentlyRecreatingToken = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreationCallbacks) second);
        }
    }
}
