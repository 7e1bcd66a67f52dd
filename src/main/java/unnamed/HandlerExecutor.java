/*
 * Executor base that keeps a lock and a volatile main Handler, and offers createHandler for
 * building a Handler on a given Looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class HandlerExecutor
extends TaskExecutorBase {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public HandlerExecutor() {
        Executors.newFixedThreadPool(4, new HandlerThreadFactory());
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from AsyncHandlers. Below that, the three-argument
        // constructor is called reflectively with true, and any reflection failure falls back to a
        // plain Handler on the same looper.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
            return new Handler(looper);
        }
        catch (InvocationTargetException invocationTargetException) {
            return new Handler(looper);
        }
    }
}
