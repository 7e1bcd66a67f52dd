/*
 * Snaps an animated value from its initial to its target at one moment instead of interpolating,
 * and reports the velocity passed in unchanged while idle.
 */
package unnamed;

public final class ByteTimeout implements TimedAnimationSpec {

    public final int seconds;

    public ByteTimeout(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final int getValue() {
        return this.seconds;
    }

    @Override
    public final ValueVector getIdle(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final int getMode() {
        return 0;
    }

    @Override
    public final ValueVector getActive(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        // The int is widened to long before multiplying, so large values don't overflow; with 300
        // the target is returned from 300,000,000 ns on, including exactly at that time.
        if (playTimeNanos < ((long) this.seconds) * 1000000) {
            return initial;
        }
        return target;
    }
}
