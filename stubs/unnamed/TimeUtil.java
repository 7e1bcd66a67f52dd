package unnamed;

import java.util.concurrent.TimeUnit;

/*
 * Stands in for OkHttp's duration check under the R8 name the graph calls (okhttp3.internal's
 * checkDuration): a timeout given in a unit becomes whole milliseconds for the client settings,
 * refusing negative, too large or rounded-to-zero values; hands on to the served okhttp.
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
