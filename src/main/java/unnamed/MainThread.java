/*
 * Reads the main looper's thread id once at class load, and keeps -1 if that lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {

    public static final long mainThreadId;

    static {
        long tempId = -1;
        try {
            tempId = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }
        mainThreadId = tempId;
    }

}
