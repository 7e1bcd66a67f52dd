package unnamed;

/*
 * Stand-in holder for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
 * R8 holder name RowLayouts (rememberRowPolicy); hands on to the row policy stand-in f74.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
