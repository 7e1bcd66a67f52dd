package unnamed;

/*
 * Stand-in holder for kotlin.ranges' Float.coerceIn under the R8 holder name FloatRanges (users:
 * LoginAudienceLambda), handed on to the served stdlib.
 */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
