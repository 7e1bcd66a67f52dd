package unnamed;

/*
 * Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the R8
 * holder name StatusIconHelper; hands on to the row policy stand-in (f74.a).
 */
public final class StatusIconHelper {
    private StatusIconHelper() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
                                          ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
