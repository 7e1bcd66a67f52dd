package unnamed;

/*
 * Stand-in holder for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
 * merged name ColumnPolicies (column, columnMeasurePolicy, columnPolicy, measurePolicy); hands on to the column policy stand-in kk0
 * (measurePolicy gives the StackPolicy itself, which some callers declare as a ButtonColorsState).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer,
            int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static StackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer,
            int changed) {
        return (StackPolicy) kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same column policy under the name create. */
    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same column policy under the name LambdaContentHost calls it by. */
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
