/*
 * Executor singleton that posts each task to a Handler on the main looper. Tasks run later on the
 * main thread in posting order, even when execute is called from that thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor2 implements Executor {
    INSTANCE;


    public static final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
