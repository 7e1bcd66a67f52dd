package unnamed;

/*
 * Stand-in holder for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
 * merged name ColumnLayout (measurePolicy, policy, columnMeasurePolicy); hands on to the column policy
 * stand-in kk0.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
