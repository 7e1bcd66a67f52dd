/*
 * An immutable progress reading made of a current value, a float range and a step count, with ZERO
 * as the all-zero instance. Equality and hashing cover all three fields, and construction rejects
 * a NaN current.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final FloatInterval range;
    public final int steps;

    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0f, new FloatInterval(0f, 0f), 0);

    /** The indeterminate progress (ZERO) under its R8 name, as the spinners' semantics read it (ValueAction kind 22). */
    public static final ProgressBarRangeInfo d = ZERO;

    public ProgressBarRangeInfo(float current, FloatInterval range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;

        // A NaN current would make equals fail even against itself, because current is compared
        // with ==.
        if (Float.isNaN(current)) {
            CoroutineUtil.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return this.current == progressBarRangeInfo.current &&
               Objects2.areEqual(this.range, progressBarRangeInfo.range) &&
               this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: ((hash(current) * 31 + hash(range)) * 31) + steps.
        return Integer.hashCode(this.steps) +
               ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the prefix up to "steps=", then hands steps and the closing parenthesis to
        // FloatUtils.appendAndClose.
        return FloatUtils.appendAndClose(
            new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=")
                .append(this.range).append(", steps="),
            this.steps,
            ')'
        );
    }
}
