package unnamed;

import android.os.CancellationSignal;

/*
 * Stand-in for androidx.credentials' cancellation check under the name CancellationHelper: a request
 * counts as cancelled when its signal exists and was cancelled.
 */
public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
