package unnamed;

/*
 * Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the R8
 * holder name ColumnDefaults; hands on to the column policy stand-in (kk0.a).
 */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                    ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
