/*
 * Holds a set of listeners and drains them only on the main thread. A call from any other thread
 * reports an illegal state and returns without touching the set.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadRegistry {
    public final HashSet listeners = new HashSet<>();

    public final void drainOnMainThread() {
        // The main looper's thread is looked up once and cached in the shared BitUtil field.
        if (BitUtil.uiThread == null) {
            BitUtil.uiThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != BitUtil.uiThread) {
            Logger2.illegalState("Must be called on the Main thread.");
            return;
        }
        Iterator iterator = this.listeners.iterator();
        // An empty set returns without further action.
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next().getClass();
        ThrowHelper.fail();
    }
}
