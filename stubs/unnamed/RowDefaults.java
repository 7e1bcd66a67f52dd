package unnamed;

/*
 * Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the R8
 * holder name RowDefaults; hands on to the row policy stand-in (f74.a).
 */
public final class RowDefaults {
    private RowDefaults() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                 ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
