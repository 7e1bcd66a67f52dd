/*
 * Builds an android.os.Handler whose messages are asynchronous, so the main thread's sync barriers
 * do not hold them back. On API 28 and later it calls Handler.createAsync by reflection. Below
 * that it looks up the hidden constructor that takes a Looper, a Callback and an async flag, and
 * falls back to a plain Handler when that constructor is absent. The static initializer tries this
 * once for the main looper and catches any failure, so loading the class does not throw.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlerFactory {
    public static final int ZERO;
    private static volatile Choreographer choreographer;

    static {
        ZERO = 0;
        Object result;
        try {
            result = new nz1(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            // Any throwable, including reflection or linkage errors, is kept as a value instead of
            // escaping the static initializer.
            result = new b44(th);
        }

        nz1 mainHandler = (nz1) (result instanceof b44 ? null : result);
    }

    public static final Handler createMainHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync exists only from API 28, so it is looked up by reflection and
                // invoked as a static method with a null receiver.
                Object handler = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, looper);
                return (Handler) handler;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                // Without the hidden constructor the handler is synchronous, but callers still get
                // a working Handler instead of an error.
                return new Handler(looper);
            }
            // Passes null as the Callback and TRUE as the async flag.
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            // Checked reflection failures, such as IllegalAccessException or
            // InvocationTargetException, leave here unchecked through rethrow, so the method needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
