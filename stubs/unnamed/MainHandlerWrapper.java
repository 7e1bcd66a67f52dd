package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import android.os.Looper;

import android.os.Handler;

/*
 * Stand-in for kotlinx-coroutines-android's HandlerContext (the main dispatcher over a Handler, whose
 * handler field the code reads): dispatches by posting to a main-looper Handler.
 */
public class MainHandlerWrapper extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler handler;
    public final boolean invokeImmediately;
    private MainHandlerWrapper immediate;

    public MainHandlerWrapper(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
    }

    public MainHandlerWrapper() {
        this(new Handler(Looper.getMainLooper()), false);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (invokeImmediately) {
            return this;
        }
        if (immediate == null) {
            immediate = new MainHandlerWrapper(handler, true);
        }
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores a false result from post, which means the looper has quit; kotlinx's
        // HandlerContext instead cancels the context's job and runs the block on Dispatchers.IO.
        handler.post(block);
    }
}
