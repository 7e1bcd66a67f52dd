package unnamed;

import android.os.SystemClock;

/**
 * The clock the app lock (StateViewModel, variant 27) keeps beside its lastTimestamp: invoke gives
 * the time since boot in milliseconds (SystemClock.elapsedRealtime, which a change of the wall
 * clock does not move), so the lock measures how long the app was away on a clock the user can't
 * set back. No other variant is made in the tree.
 */
public final class SchedulerHandle implements Task<Long> {
    public final byte variant;

    public SchedulerHandle(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Long invoke() {
        if (this.variant != 27) {
            throw new IllegalStateException("SchedulerHandle variant " + this.variant + " is not made in the tree");
        }
        return SystemClock.elapsedRealtime();
    }
}
