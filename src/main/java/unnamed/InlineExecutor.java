package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/*
 * Stand-in for the small executors of the libraries under the renamed name InlineExecutor (R8 merged
 * them; the kind picks one): the default one runs each task at once on the calling thread (Play
 * services' immediate executor, what AbstractSeekBarDelegate continues its tasks on); kind 2 posts
 * each task to the main thread (the biometric prompt's default executor for client callbacks).
 */
public class InlineExecutor implements Executor {
    public final int kind;
    private Handler mainHandler;

    public InlineExecutor() {
        this(0);
    }

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 2) {
            command.run();
            return;
        }
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(command);
    }
}
