package unnamed;

import java.util.concurrent.TimeUnit;

/*
 * Stand-in for OkHttp's duration check (checkDuration: a non-negative amount in the unit, as whole
 * milliseconds that fit an int) under the holder name the push client calls it by.
 */
public final class Durations {
    private Durations() {
    }

    public static int of(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("duration < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("duration too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("duration too small");
        }
        return (int) millis;
    }
}
