package unnamed;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for the Play services main-thread handler under the name MainHandler: an android Handler on
 * the given looper (MainThreadExecutor's variant 1 posts its tasks to it).
 */
public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
