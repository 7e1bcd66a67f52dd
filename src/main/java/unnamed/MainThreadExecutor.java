/*
 * Executor whose constructor picks the mode: the no-argument form posts each command to a handler
 * on the main looper. The other form wraps each command in a WrappedRunnable and forwards it to
 * the given executor service.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements Executor {

    public final byte variant;
    public final Object delegate;

    public MainThreadExecutor() {
        this.variant = 1;
        MainHandler handler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.delegate = handler;
    }

    public MainThreadExecutor(ExecutorService executor) {
        this.variant = 0;
        this.delegate = executor;
    }

    @Override
    public void execute(Runnable command) {
        switch (this.variant) {
            case 0:
                ((Executor) this.delegate).execute(new WrappedRunnable(command, (byte) 0));
                return;
            default:
                ((MainHandler) this.delegate).post(command);
                return;
        }
    }
}
