package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Closing helpers of the app's I/O code; hand on to kotlin.io. */
public final class CloseableHelpers {
    private CloseableHelpers() {
    }

    /** Closes closeable after a failure, keeping cause as the exception that propagates. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
