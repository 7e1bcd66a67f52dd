package unnamed;

/*
 * Stand-in holder for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
 * merged name RowLayout (measurePolicy, policy, rowPolicy); hands on to the row policy stand-in f74.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
